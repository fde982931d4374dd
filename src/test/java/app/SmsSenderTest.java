package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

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
        assertEquals("failed", send("sms://nobody"));
    }
}
