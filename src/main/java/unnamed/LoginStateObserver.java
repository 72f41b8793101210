/*
 * Observer that logs the state and operation of each login result event through the account
 * model's logger.
 */
package unnamed;

public final class LoginStateObserver extends BaseObserver
{
    @Override
    public void onNext(Object value)
    {
        // Any value that is not a LoginResultEvent throws ClassCastException.
        LoginResultEvent event = (LoginResultEvent) value;
        accountModel.logger.info(
                "[onLoginOperationStateChanged] state = {}, operation = {}",
                event.state, event.operation);
    }

    public LoginStateObserver(AccountModel model)
    {
        super();
        accountModel = model;
    }

    final AccountModel accountModel;
}
