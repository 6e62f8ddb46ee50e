// Stand-in for okhttp3.Protocol: the two HTTP/1 versions a status line names.
package unnamed;

public enum HttpVersion {
    HTTP_1_0, HTTP_1_1
}
