package testsupport;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

/** Addresses on 127.0.0.1 for the stand-ins a test publishes, and clients pointed at them. */
public final class Loopback {

    private Loopback() {
    }

    /** An http address on a free port of 127.0.0.1, ending in {@code path}. */
    public static String freeAddress(String path) throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/" + path;
        }
    }

    /** Points a JAX-WS client port at {@code address}. */
    public static <T> T at(String address, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }
}
