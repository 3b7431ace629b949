/*
 * Reads the whole content behind a Uri into one string as a coroutine body, using the context's
 * ContentResolver. A null stream from openInputStream becomes an IllegalArgumentException. Input
 * is copied in 8192-byte chunks and rejected once it would exceed 16 MB. The bytes are decoded
 * with the h6.a_2.a charset, and the stream is closed on both the success and failure paths. The
 * body makes no suspending calls, so it returns the text in one step.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.ui.Dialogs;
import r5.Continuation;
import s5.CoroutineSingletons;
import t5.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class ReadTextCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public ReadTextCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance for the given continuation, keeping the same context and
        // Uri.
        return new ReadTextCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to the scope type; it is not stored or used by the body.
        return ((ReadTextCoroutine) create((i6.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Dialogs.throwOnFailure(obj);
            ContentResolver contentResolver = this.context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
            InputStream openInputStream = contentResolver.openInputStream(this.uri);
            // A null stream, as ContentResolver may return, is reported with its own message
            // rather than failing later on a read.
            if (openInputStream == null) {
                throw new IllegalArgumentException("无法打开所选文件");
            }
            String text;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = openInputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    // The check runs before writing, so a total of exactly 16777216 bytes (16 ×
                    // 1024 × 1024) is accepted. One more byte fails, before the buffer ever grows
                    // past the limit.
                    if (byteArrayOutputStream.size() + read > 16777216) {
                        throw new IllegalArgumentException("备份文件不能超过 16 MB".toString());
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                byte[] bytes = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                Charset charset = h6.a_2.a;
                // All bytes are decoded in a single pass after reading ends, so a multi-byte
                // character split across two chunks still decodes correctly.
                text = new String(bytes, charset);
            } catch (Throwable error) {
                // On any failure the stream is closed with the error passed in, so a failure while
                // closing cannot replace the original error.
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(openInputStream, error);
                }
            }
            // Only the success path reaches this close; the failure path closed the stream in its
            // finally block.
            CloseableKt.closeFinally(openInputStream, null);
            return text;
        } catch (Throwable thrown) {
            // Every error, checked or not, is rethrown unchanged to the caller of invokeSuspend.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
