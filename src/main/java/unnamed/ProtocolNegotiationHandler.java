/*
 * InvocationHandler that answers each call by method name, return type and argument count. It
 * reports support, hands out the configured protocol list, picks a protocol from an offered list,
 * and records either the chosen protocol or an unsupported signal in its public fields. Calls that
 * match none of these rules are invoked reflectively on the handler itself.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Answers protocol negotiation calls made through a dynamic proxy
public final class ProtocolNegotiationHandler implements InvocationHandler {
   public boolean unsupported;
   public String selected;
   public final ArrayList protocols;

   public ProtocolNegotiationHandler(ArrayList protocols) {
      this.protocols = protocols;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
      String name = method.getName();
      Class returnType = method.getReturnType();
      Object[] arguments = args;
      // Null args means a call with no arguments; the empty array lets the length checks below
      // run.
      if (args == null) {
         arguments = EmptyArrays.OBJECTS;
      }

      Object result = proxy;
      if (name.equals("supports")) {
         result = proxy;
         // Reports support only when the call expects a boolean; any other return type falls
         // through to the later checks.
         if (Boolean.TYPE == returnType) {
            result = Boolean.TRUE;
            return result;
         }
      }

      if (name.equals("unsupported") && Void.TYPE == returnType) {
         this.unsupported = true;
         return null;
      } else {
         ArrayList protocols = this.protocols;
         result = protocols;
         if (name.equals("protocols")) {
            proxy = result;
            if (arguments.length == 0) {
               return proxy;
            }
         }

         if ((name.equals("selectProtocol") || name.equals("select")) && String.class == returnType && arguments.length == 1 && arguments[0] instanceof List) {
            List offered = (List)arguments[0];
            int size = offered.size();

            // Picks the first offered entry that is also configured. With [h2, http/1.1]
            // configured and [spdy, http/1.1] offered, http/1.1 is chosen.
            for(int i = 0; i < size; ++i) {
               if (protocols.contains(offered.get(i))) {
                  String protocol = (String)offered.get(i);
                  this.selected = protocol;
                  return protocol;
               }
            }

            // With no overlap, falls back to the first configured protocol; an empty configured
            // list throws IndexOutOfBoundsException.
            name = (String)protocols.get(0);
            this.selected = name;
            return name;
         } else if (!name.equals("protocolSelected") && !name.equals("selected") || arguments.length != 1) {
            // Methods such as toString from Object run on this handler.
            return method.invoke(this, arguments);
         } else {
            this.selected = (String)arguments[0];
            return null;
         }
      }
   }
}
