// Stand-in for a missing class of the bundled I/O library under org/cocos2dx: a byte buffer made of segments.
// Only the fields the tree's files use: its size and its first segment.
package org.cocos2dx.Nz0mhhAiCsCUCZN1c2;

public final class MKJhEavKnpwvHIE_ {
    long MKJhEavKnpwvHIE_;
    Q04HB Nz0mhhAiCsCUCZN1c2_3;
}
