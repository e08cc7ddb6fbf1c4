// Stand-in for a missing class of the bundled I/O library under org/cocos2dx: a buffer segment.
// Only the fields the tree's files use: data, read position, write limit, shared flag, next and previous.
package org.cocos2dx.Nz0mhhAiCsCUCZN1c2;

final class Q04HB {
    final byte[] MKJhEavKnpwvHIE_ = new byte[8192];
    int b7jrv8wyL1rRW;
    int X9Kk5MCYjeXABmn2;
    boolean h9tsr1Yw;
    Q04HB zBIRxpm;
    Q04HB ymCi_TlTRJ39Febe;
}
