/*
 * A base pair of public code and description strings that the other model records extend.
 */
package com.anythink.basead.model;

public class ErrorInfo {
    public String code;
    public String desc;

    public ErrorInfo(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
