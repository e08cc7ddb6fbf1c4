/*
 * Empty class with no members or behaviour of its own.
 */
package app.core.appActions.util;

public class Placeholder {
}
