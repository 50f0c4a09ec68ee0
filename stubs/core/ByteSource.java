// Stand-in: AdMob internal digestible byte source (program-id hashing).
package core;

import java.security.MessageDigest;

public interface ByteSource {
    void updateDigests(MessageDigest[] digests, long offset, int length);

    long getCapacity();
}
