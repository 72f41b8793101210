package com.evvevan.joompack.rx.commands

/**
 * The app's reactive command with an input type and a result type (SocialLoginFragment's
 * getCommand(), CreditCardEditorBlock's payment command, SelectionHandler's delivery-point command).
 */
interface RxCommand<T, R>
