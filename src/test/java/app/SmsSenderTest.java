/*
 * Runs SmsSender.send with two listeners, one appending "sent" and one appending "failed". It then
 * polls up to 100 times at 20 ms, about two seconds, for either listener to run. The first two
 * tests tell the outcome apart by which text was appended. The third goes over nine SmsSender
 * classes and checks that Connection.open returns to its value from before the send.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.microemu.cldc.sms.Connection;

public class SmsSenderTest {
    private static String send(String address) throws InterruptedException {
        final StringBuffer called = new StringBuffer();
        SmsSender.send("hello", address, new SmsListener() {
            public void onResult() {
                called.append("sent");
            }
        }, new SmsListener() {
            public void onResult() {
                called.append("failed");
            }
        });
        // Polling is needed because send may report after it returns; the loop stops at the first
        // append or after 100 tries.
        for (int i = 0; i < 100 && called.length() == 0; i++) {
            Thread.sleep(20);
        }
        return called.toString();
    }

    @Test
    public void smsReachesStandInAndRunsSuccessCallback() throws Exception {
        assertEquals("sent", send("sms://+84901234567"));
    }

    @Test
    public void refusedAddressRunsFailureCallback() throws Exception {
        // An address with no number must end in the failure listener only.
        assertEquals("failed", send("sms://nobody"));
    }

    @Test
    public void everySenderClosesItsConnection() throws Exception {
        String[] senders = {"app.core2.SmsSender", "app.render.SmsSender", "app.worker2.SmsSender", "k.SmsSender",
            "poll.SmsSender", "s.SmsSender", "t.SmsSender", "u.SmsSender", "v.SmsSender"};
        for (String sender : senders) {
            // Takes the public method named send, the last one if there are several; its third
            // parameter type is used as the callback interface.
            Method send = null;
            for (Method method : Class.forName(sender).getMethods()) {
                if (method.getName().equals("send")) {
                    send = method;
                }
            }
            final StringBuffer called = new StringBuffer();
            Class<?> callback = send.getParameterTypes()[2];
            // One proxy serves as both callbacks and records the name of any method called on it,
            // so the outcome itself is not checked here.
            Object result = Proxy.newProxyInstance(callback.getClassLoader(), new Class<?>[] {callback},
                (proxy, method, args) -> {
                    called.append(method.getName());
                    return null;
                });
            // Connection.open is read as a count of open connections; the same value after the
            // send means the sender closed what it opened.
            int before = Connection.open;
            send.invoke(null, "hello", "sms://+84901234567", result, result);
            // Waits until a callback has run and the count is back, giving up after about two
            // seconds so the assertion reports which sender failed.
            for (int i = 0; i < 100 && (called.length() == 0 || Connection.open != before); i++) {
                Thread.sleep(20);
            }
            assertEquals(sender, before, Connection.open);
        }
    }
}
