// The app's proxy setting as one value: type (HTTP or SOCKS), host, port, and the user name and password that a proxy
// asking for them gets.
package unnamed;

import java.util.Objects;

/**
 * Immutable value: all five fields are public and final and set once in the constructor, so a
 * changed setting means a new ProxyConfig, and the equals and hashCode below let holders of it
 * tell a changed setting from the same one.
 */
public final class ProxyConfig {
    public final String type;
    public final String host;
    public final int port;
    public final String username;
    public final String password;

    public ProxyConfig(String type, String host, int port, String username, String password) {
        this.type = type;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    public java.net.Proxy toProxy() {
        // Only the exact string "SOCKS" selects a SOCKS proxy; any other type, such as "socks" in
        // lower case or an empty string, gives HTTP.
        java.net.Proxy.Type proxyType = "SOCKS".equals(type) ? java.net.Proxy.Type.SOCKS : java.net.Proxy.Type.HTTP;
        // createUnresolved keeps the host as a name and does no DNS lookup here.
        return new java.net.Proxy(proxyType, java.net.InetSocketAddress.createUnresolved(host, port));
    }

    /** The Proxy-Authorization value (Basic) an HTTP proxy gets; null for SOCKS or without a user name. */
    public String authorization() {
        // With user "u" and password "p" this returns "Basic " followed by the Base64 of the UTF-8
        // bytes of "u:p"; an empty password still yields a header, and only an empty user name
        // gives null.
        return "SOCKS".equals(type) || username.isEmpty() ? null : "Basic " + java.util.Base64.getEncoder()
                .encodeToString((username + ":" + password).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The user a SOCKS proxy at host:port that asks gets; null for any other asker or without a user name. */
    public java.net.PasswordAuthentication credentials(String askingHost, int askingPort) {
        // Answers only when the asking host equals the configured host exactly (case-sensitive
        // string compare) and the ports match.
        return !"SOCKS".equals(type) || username.isEmpty() || !host.equals(askingHost) || port != askingPort ? null
                : new java.net.PasswordAuthentication(username, password.toCharArray());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig that = (ProxyConfig) other;
        // Compares all five fields, the password included, so two settings that differ only in
        // password are not equal.
        return port == that.port && type.equals(that.type) && host.equals(that.host)
                && username.equals(that.username) && password.equals(that.password);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal configs hash alike.
        return Objects.hash(type, host, port, username, password);
    }

    @Override
    public String toString() {
        // The password is left out of the text on purpose of this method's output; only type,
        // host, port and user name appear.
        return "ProxyConfig(type=" + type + ", host=" + host + ", port=" + port + ", username=" + username + ")";
    }
}
