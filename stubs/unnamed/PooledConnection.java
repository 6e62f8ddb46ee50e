// Stands in for OkHttp's RealConnection: the references to its calls, its route's address and when it went idle.
package unnamed;

import java.util.ArrayList;

public final class PooledConnection {
    public final ArrayList calls = new ArrayList();
    public final Route route;
    public long idleAtNanos;

    public PooledConnection(String url) {
        this.route = new Route(new Address(url));
    }

    public static final class Route {
        public final Address address;

        public Route(Address address) {
            this.address = address;
        }
    }

    public static final class Address {
        public final String url;

        public Address(String url) {
            this.url = url;
        }
    }
}
