/*
 * An empty package-private class with no members or behavior.
 */
package cyvaVio.rangePop.implicitDeCom;

class PlaceholderHolder {
}
