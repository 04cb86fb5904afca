/*
 * Decodes a bitmap inside a coroutine: when the file exists, its whole contents are read into a
 * byte array and decoded; otherwise resourceKind picks one of two drawable resources, which is
 * decoded through the owner's context resources. invoke builds a fresh instance with create and
 * then runs invokeSuspend with Unit. Any exception from reading or decoding leaves invokeSuspend
 * unchanged and unwrapped through rethrow.
 */
package unnamed;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

/**
 * Suspend lambda that decodes a bitmap from a file, or from a bundled drawable when the file is missing.
 */
final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The file to decode, if it exists.
     */
    final File file;

    /**
     * Selects the fallback drawable when the file is missing.
     */
    final int resourceKind;

    /**
     * The receiver of this suspend function (the outer instance).
     */
    final PlayerImageCache owner;

    public BitmapLoader(File file, int resourceKind, PlayerImageCache owner, Continuation continuation) {
        // The arity of 2 matches the two arguments that invoke receives, a coroutine scope and a
        // continuation.
        super(2, continuation);
        this.file = file;
        this.resourceKind = resourceKind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // create copies the captured file, kind and owner into a new instance, so each invocation
        // runs with its own continuation state.
        final Continuation create = this.create((CoroutineScope) arg1, (Continuation) arg2);
        final Unit result = Unit.INSTANCE;
        return ((BitmapLoader) create).invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        try {
            // If the resumption value carries a failure, it is thrown here, before any file work
            // starts.
            ResultKt.throwOnFailure(input);
            final File file = this.file;
            if (file.exists()) {
                file.getClass();
                final FileInputStream inputStream = new FileInputStream(file);
                byte[] buf;
                try {
                    final long length = file.length();
                    // A Java array cannot hold more than Integer.MAX_VALUE elements, so a larger
                    // file cannot be loaded into one buffer.
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + file + "" + length + " bytes) to fit in memory.");
                    }
                    final int size = (int) length;
                    buf = new byte[size];
                    int remaining = size;
                    int offset = 0;
                    // A single read may return fewer bytes than asked for, so the loop continues
                    // until the buffer is full or the stream ends.
                    while (remaining > 0) {
                        int read = inputStream.read(buf, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    // The file ended early, for example because it shrank after length() was read:
                    // a length of 100 with end of stream after 60 bytes gives a 60-byte array.
                    if (remaining > 0) {
                        buf = Arrays.copyOf(buf, offset);
                        buf.getClass();
                    }
                    else {
                        // The buffer is full, so a one-byte probe checks whether the file grew. If
                        // it did, the probe byte and the rest go into a side stream. For example,
                        // size 100 plus 25 extra bytes gives n = 125, and the extra bytes are
                        // copied in at offset 100. A negative n means the int sum overflowed.
                        final int read2 = inputStream.read();
                        if (read2 != -1) {
                            final ExposedByteArrayOutputStream byteArrayOutputStream = new ExposedByteArrayOutputStream();
                            byteArrayOutputStream.write(read2);
                            Lists.copyTo(inputStream, byteArrayOutputStream);
                            final int n = byteArrayOutputStream.size() + size;
                            if (n < 0) {
                                throw new OutOfMemoryError(Helpers.concatObjectAlt(file, "File ", " is too big to fit in memory."));
                            }
                            final byte[] extra = byteArrayOutputStream.a();
                            buf = Arrays.copyOf(buf, n);
                            buf.getClass();
                            Lists.copyInto(extra, buf, size, 0, byteArrayOutputStream.size());
                        }
                    }
                }
                catch (Throwable e) {
                    // The stream is closed together with the original throwable before that
                    // throwable propagates, so any close failure is attached to it rather than
                    // replacing it.
                    try {
                        throw e;
                    }
                    finally {
                        Lists.closeFinally(inputStream, e);
                    }
                }
                Lists.closeFinally(inputStream, null);
                // BitmapFactory returns null when the bytes are not a decodable image.
                return BitmapFactory.decodeByteArray(buf, 0, buf.length);
            }
            final int resourceKind = this.resourceKind;
            // A kind of 0 raises a NullPointerException before any resource is chosen.
            if (resourceKind == 0) {
                throw null;
            }
            int n2;
            // Kind 1 selects the first drawable, and kinds 2 through 6 select the second. Any
            // other value throws NoWhenBranchMatchedException.
            switch (resourceKind - 1) {
                case 0: {
                    n2 = 2131231499;
                    break;
                }
                case 1:
                case 2:
                case 3:
                case 4: {
                    n2 = 2131231500;
                    break;
                }
                case 5: {
                    n2 = 2131231500;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            return BitmapFactory.decodeResource(owner.context.getResources(), n2);
        }
        catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException escape unchanged, without a
            // wrapper.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        return new BitmapLoader(file, resourceKind, owner, arg2);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
