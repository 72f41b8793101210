/*
 * Opens the right UI for a promo, chosen by the type of its action. Code and Offer actions both
 * open a PromoCodeDialog tagged PromoSource.PROMOCODE, carrying the code or the offer. Links go
 * through LinkOpener, and Details open a dialog with the promo's title and description. Any other
 * action type throws UnknownValueException.
 */
package unnamed;

public final class PromoRouter {
    public static final PromoRouter INSTANCE = new PromoRouter();

    public static void route(ScreenLauncher screenLauncher, DialogLauncher dialogLauncher, Promo promo,
            LaunchContext screenLauncherWithContext, boolean isOfferCode) {
        Promo.Action action = promo.getAction();
        if (action instanceof Promo.Action.Code) {
            String code = ((Promo.Action.Code) action).getCode();
            PromoSource source = PromoSource.PROMOCODE;
            // The dialog launcher is both the receiver and the second argument of show.
            dialogLauncher.show(new PromoCodeDialog(new PromoCodeValue(code), source, isOfferCode), dialogLauncher);
            return;
        }
        if (action instanceof Promo.Action.Offer) {
            PromoOffer offer = ((Promo.Action.Offer) action).getOffer();
            PromoSource source = PromoSource.PROMOCODE;
            dialogLauncher.show(new PromoCodeDialog(new PromoOfferValue(offer), source, isOfferCode), dialogLauncher);
            return;
        }
        if (action instanceof Promo.Action.Link) {
            LinkOpener.open(screenLauncher, ((Promo.Action.Link) action).getLink(), screenLauncherWithContext);
        } else {
            if (!(action instanceof Promo.Action.Details)) {
                // New Promo.Action subtypes must get a branch here, or routing them throws.
                throw new UnknownValueException(false);
            }
            dialogLauncher.show(new PromoDetailsDialog(promo.getTitle(), promo.getDescription()), dialogLauncher);
        }
    }
}
