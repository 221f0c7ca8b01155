// Stand-in for OkHttp's Protocol under the shrunk name ir8.
package unnamed;

public enum ir8 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    /**
     * There are only three protocols here, while OkHttp's enum also has others, such as
     * h2_prior_knowledge and quic.
     */
    HTTP_2("h2");

    private final String protocol;

    ir8(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
