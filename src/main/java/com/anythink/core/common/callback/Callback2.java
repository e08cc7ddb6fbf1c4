/*
 * Declares callbacks for an operation's start, finish, success result, and an error tagged with an
 * id.
 */
package com.anythink.core.common.callback;

import com.anythink.core.BaseOffer.AdError2;

public interface Callback2 {

    void onStart();

    void onFinish();

    void onSuccess(Object result);

    void onError(final String id, final AdError2 error);

}
