// Stand-in for Oracle ADF (oracle.jbo.domain): an Oracle BLOB, held as bytes.
package oracle.jbo.domain;

public class BlobDomain {
    private final byte[] bytes;

    public BlobDomain(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
