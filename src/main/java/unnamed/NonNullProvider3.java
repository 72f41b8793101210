/*
 * Provider that returns one of two objects from a service component, chosen by kind: kinds 0 to 16
 * give its session store and every other kind gives its image loader. Each branch checks the
 * component's result and throws NullPointerException with the message "Provider method returned
 * null" instead of returning null. The constructor takes a dependency container but keeps only the
 * component and kind.
 */
package unnamed;

public final class NonNullProvider3 implements Provider2 {
   /**
    * The component is asked again on every get, and nothing is cached here, so each call returns
    * whatever the component gives at that moment.
    */
   public final ServiceComponent provider;
   /**
    * Fixed at construction; values 0 through 16 choose the session store, and anything else,
    * including negative values, chooses the image loader.
    */
   public final int kind;

   public NonNullProvider3(ServiceComponent provider, DependencyContainer container, int kind) {
      super();

      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object get() {
      ImagePipeline imagePipeline;
      SessionStore sessionStore;
      // Each index has its own case although the branches share two bodies, so kind alone decides
      // which getter runs; for example kind 16 returns the session store and kind 17 the image
      // loader.
      switch(this.kind) {
         case 0:
            sessionStore = this.provider.getSessionStore();
            // The check turns a null from the component into an immediate exception inside get,
            // rather than a later failure wherever the value is used.
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            // Session-store cases return directly, while image-loader cases break out to the
            // shared return at the end.
            return sessionStore;
         // Kinds 1 to 16 repeat the kind 0 body, so editing one session-store branch alone would
         // make those kinds behave differently.
         case 1:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 2:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 3:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 4:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 5:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 6:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 7:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 8:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 9:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 10:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 11:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 12:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 13:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 14:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 15:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         case 16:
            sessionStore = this.provider.getSessionStore();
            if (sessionStore == null) {
               throw new NullPointerException("Provider method returned null");
            }

            return sessionStore;
         // From kind 17 on, each branch checks the image loader and then breaks to the return
         // after the switch.
         case 17:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            // break leaves the switch with imagePipeline set and already known to be non-null.
            break;
         // Kinds 18 to 28 repeat the kind 17 body, so a change to one image-loader branch must be
         // copied to the rest to keep them equal.
         case 18:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 19:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 20:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 21:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 22:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 23:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 24:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 25:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 26:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 27:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         case 28:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
            break;
         // default covers 29 and above as well as any negative kind, so every kind ends in a value
         // or an exception.
         default:
            imagePipeline = this.provider.getImageLoader();
            if (imagePipeline == null) {
               throw new NullPointerException("Provider method returned null");
            }
      }

      // Reached only from the image-loader branches, each of which has already rejected null.
      return imagePipeline;
   }
}
