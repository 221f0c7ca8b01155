// The app's proxy setting as one value: type (HTTP or SOCKS), host and port.
package unnamed;

import java.util.Objects;

public final class ProxyConfig {
    public final String type;
    public final String host;
    public final int port;

    public ProxyConfig(String type, String host, int port) {
        this.type = type;
        this.host = host;
        this.port = port;
    }

    public java.net.Proxy toProxy() {
        java.net.Proxy.Type proxyType = "SOCKS".equals(type) ? java.net.Proxy.Type.SOCKS : java.net.Proxy.Type.HTTP;
        return new java.net.Proxy(proxyType, java.net.InetSocketAddress.createUnresolved(host, port));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig that = (ProxyConfig) other;
        return port == that.port && type.equals(that.type) && host.equals(that.host);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, host, port);
    }

    @Override
    public String toString() {
        return "ProxyConfig(type=" + type + ", host=" + host + ", port=" + port + ")";
    }
}
