/*
 * Declares an empty package-private class that has no members or behavior.
 */
package ad.reward.callbacks;

class UnusedStub {}
