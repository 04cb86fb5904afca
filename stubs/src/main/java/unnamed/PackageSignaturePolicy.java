package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for the gRPC binder package signature policy: a caller is allowed when one of its
 * packages is the given package and that package is signed with a certificate whose SHA-256
 * digest is one of the given digests.
 */
public final class PackageSignaturePolicy implements SecurityPolicyEntry {
    private final PackageManager packageManager;
    private final String packageName;
    private final List<?> digests;

    public PackageSignaturePolicy(PackageManager packageManager, String packageName, List<?> digests) {
        this.packageManager = packageManager;
        this.packageName = packageName;
        this.digests = digests;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean isAuthorized(int uid) {
        String[] packages = packageManager.getPackagesForUid(uid);
        if (packages == null || !Arrays.asList(packages).contains(packageName)) {
            return false;
        }
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null) {
                return false;
            }
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            for (Signature signature : info.signatures) {
                byte[] digest = sha256.digest(signature.toByteArray());
                for (Object allowed : digests) {
                    if (Arrays.equals(digest, (byte[]) allowed)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return false;
        }
    }
}
