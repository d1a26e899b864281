/*
 * Suspends a coroutine while the writer launches a request for the MIME types of the given
 * artifact formats. At most one request may be outstanding, held in a shared AtomicReference slot.
 * awaitAll builds the request context, claims the slot, registers a cancel handler that receives
 * the slot and context, and returns the deferred's result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceAwaiter implements FileImporter {

    public final AtomicReference pending;
    public final ResourceWriter writer;

    public ResourceAwaiter(AtomicReference pending,
                           ResourceWriter writer) {
        this.pending = pending;
        this.writer  = writer;
    }

    public static Object awaitAll(ResourceAwaiter awaiter, ArtifactFormat[] types,
                                  Continuation continuation) {
        ArrayList manifestKeys = new ArrayList<>(types.length);
        // Only the first file name is used, as the label of the pending context.
        for (ArtifactFormat t : types) manifestKeys.add(t.fileName);

        ArrayList mergedTypes = new ArrayList();
        for (ArtifactFormat t : types) {
            ListOps.addAll(t.mimeTypes, mergedTypes);
        }
        // MIME types from all formats are merged and de-duplicated before launch.
        Collection<String> rawPermissions = ListOps.distinct(mergedTypes);

        AtomicReference pending = awaiter.pending;
        ResourceWriter writer = awaiter.writer;
        Continuation3 deferred = new Continuation3(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        deferred.init();
        LabeledValue ctx = new LabeledValue(
                (String) ListOps.first(manifestKeys), deferred
        );

        // Only one request may be pending; a concurrent caller is resumed with null.
        while (true) {
            if (pending.compareAndSet(null, ctx)) {
                deferred.onCancel(new ItemFactory2(pending, ctx, (byte) 14));
                writer.launch(rawPermissions.toArray(new String[0]));
            } else {
                // The slot emptied between the failed compareAndSet and this read, so the loop
                // retries the claim.
                if (pending.get() == null) {
                    continue;
                }
                deferred.resume(null);
            }
            return deferred.result();
        }
    }

    @Override
    public final Object awaitAll(ArtifactFormat[] formats, kotlin.coroutines.Continuation continuation) {
        return awaitAll(this, formats, Continuation.of(continuation));
    }
}
