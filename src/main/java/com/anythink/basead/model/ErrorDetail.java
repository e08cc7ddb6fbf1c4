/*
 * An error code and description plus a free-text detail that stays null until assigned.
 */
package com.anythink.basead.model;

public final class ErrorDetail extends ErrorInfo {
    public String detail;

    public ErrorDetail(String code, String desc) {
        super(code, desc);
    }
}
