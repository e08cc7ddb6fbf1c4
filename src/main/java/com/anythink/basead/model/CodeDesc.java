/*
 * A code and description pair whose describe() joins both into one bracketed string.
 */
package com.anythink.basead.model;

public final class CodeDesc {
    /**
     * The fields are protected and the class is final, so only code in this package can change
     * them after construction.
     */
    protected String code;
    protected String desc;

    protected CodeDesc(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final String getCode() {
        return this.code;
    }

    /**
     * For example, code "E1" and desc "bad" give "code[ E1 ],desc[ bad ]", and a null field prints
     * as "null".
     */
    public final String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("code[ ");
        sb.append(this.code);
        sb.append(" ]");
        sb.append(",");
        sb.append("desc[ ");
        sb.append(this.desc);
        sb.append(" ]");
        return sb.toString();
    }
}
