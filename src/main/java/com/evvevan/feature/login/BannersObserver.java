/*
 * Shows or hides the login banners list each time the stream emits, ignoring the emitted value and
 * reading the banners block's current hasBanners instead.
 */
package com.evvevan.feature.login;

import unnamed.BaseObserver;
import unnamed.LoginBinding;
import unnamed.ViewUtils;

public final class BannersObserver extends BaseObserver {
    final SocialLoginFragment fragment;

    public BannersObserver(SocialLoginFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onNext(Object value) {
        ViewUtils.setVisible(((LoginBinding) fragment.getBinding()).banners, fragment.getBanners().hasBanners());
    }
}
