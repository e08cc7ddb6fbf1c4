package com.ixdavik.util;

/**
 * Being final with a private constructor, this class can be neither instantiated nor subclassed.
 * It declares no members.
 */
public final class ConstantsHolder {

    // Non-instantiable utility class
    private ConstantsHolder() {}
}
