/*
 * Holds three strings as public mutable fields, in the order the constructor receives them.
 */
package com.anythink.basead.model;

public final class StringTriple {

    public String first;
    public String second;
    public String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
