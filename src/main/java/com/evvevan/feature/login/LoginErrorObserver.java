/*
 * Shows each emitted error on the fragment's activity. The value is cast to Throwable, which fails
 * for anything else, then formatted and handed to the analytics error presenter.
 */
package com.evvevan.feature.login;

import unnamed.BaseObserver;

public final class LoginErrorObserver extends BaseObserver {
    final SocialLoginFragment fragment;

    public LoginErrorObserver(SocialLoginFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onNext(Object value) {
        Throwable error = (Throwable) value;
        fragment.analytics.getErrorPresenter().show(
                fragment.getActivity(),
                fragment.analytics.getErrorFormatter().format(error)
        );
    }
}
