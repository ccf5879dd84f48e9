/*
 * Packs many small, unrelated zero-argument actions into one class: kind picks a branch in resume,
 * and that branch casts payload to the type it expects. Each branch either returns a value it
 * builds or looks up, such as a progress value, a system service, a database helper, a decoded
 * image, a memory cache, an item list or a flag, or sends a fixed event to the payload and returns
 * Unit.INSTANCE. Any kind outside 0 to 28 returns the payload unchanged. Both fields are final, so
 * one instance always runs the same branch.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class DispatchingSupplier implements SuspendStep {
    /**
     * Selects the branch that resume runs; it is fixed at construction.
     */
    public final int kind;

    /**
     * Must match the type that the chosen branch casts to, or resume throws ClassCastException.
     */
    public final Object payload;

    public DispatchingSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object resume() {
        switch (kind) {
            case 0: {
                ChannelSpec spec = (ChannelSpec) payload;

                // Starts the progress for the given channel spec at 0.0.
                return new ProgressValue(spec, 0.0F);
            }
            case 1: {
                ReportRequest report = (ReportRequest) payload;

                report.dispatch(ReportAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                SourceHolder transfer = (SourceHolder) payload;

                return transfer.source.get();
            }
            case 3: {
                TextSource field = (TextSource) payload;

                String str = field.text();

                // True only for non-null, non-empty text; text made only of spaces still counts as
                // non-empty.
                if (str != null && str.length() != 0) {
                    return true;
                } else {
                    return false;
                }
            }
            case 4: {
                PickerHolder holder = (PickerHolder) payload;
                // Builds a picker request with default options and launches it through the holder.
                PickerMode mode = PickerMode.DEFAULT;
                // The limit is queried but its value is not used.
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && ExtensionLevel.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                PickerRequest request = new PickerRequest();

                request.mediaType = ImageAndVideo.INSTANCE;
                if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && ExtensionLevel.current() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This replaces the ImageAndVideo value set above, so the request that gets
                // launched asks for images only.
                request.mediaType = ImageOnly.INSTANCE;
                request.options = mode;

                holder.launch(request);

                return Unit.INSTANCE;
            }
            case 5: {
                ContextHolder holder = (ContextHolder) payload;

                Context context = (Context) holder.context;

                // The platform returns null for a service class it does not provide, and that null
                // is passed straight back to the caller.
                NotificationManager systemService = context.getSystemService(NotificationManager.class);

                return systemService;
            }
            case 6: {
                ResourceHolder holder = (ResourceHolder) payload;

                holder.close();
                return Unit.INSTANCE;
            }
            case 7: {
                DrawablePainter background = (DrawablePainter) payload;

                PainterState painterState = new PainterState(background);
                return painterState;
            }
            case 8: {
                ActionHolder holder = (ActionHolder) payload;

                holder.dispatch(ActionNoop.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                Function2 block = (Function2) payload;

                if (block != null) {
                    // A null block is skipped; a non-null block is called with two null arguments.
                    block.invoke(null, null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ViewEvent animation = (ViewEvent) payload;

                animation.cancel();
                return Unit.INSTANCE;
            }
            case 11: {
                StateHolder holder = (StateHolder) payload;

                holder.accept(IdleEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ErrorHolder holder = (ErrorHolder) payload;

                holder.accept(ClearEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                SyncCoordinator coordinator = (SyncCoordinator) payload;

                coordinator.onEvent(SyncEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                DbConfig request = (DbConfig) payload;

                Context context = request.context;
                String fileName = request.fileName;

                // A file name with noBackup set puts the database in the app's no-backup directory
                // by absolute path, so "a.db" becomes noBackupDir/a.db; otherwise the bare name is
                // passed, which may be null.
                if (fileName != null && request.noBackup) {
                    File noBackupFilesDir = context.getNoBackupFilesDir();

                    File file = new File(noBackupFilesDir, fileName);
                    String absolutePath = file.getAbsolutePath();

                    // Both helpers get the same DbOptions(9, false), callback and flag; only the
                    // name or path differs.
                    DatabaseHelper helper = new DatabaseHelper(context, absolutePath, new DbOptions(9, false), request.callback, request.flag);

                    // Write-ahead logging is set after construction, from the request's
                    // walEnabled.
                    helper.setWriteAheadLoggingEnabled(request.walEnabled);

                    return helper;
                }

                String name = request.fileName;

                DatabaseHelper helper2 = new DatabaseHelper(context, name, new DbOptions(9, false), request.callback, request.flag);

                helper2.setWriteAheadLoggingEnabled(request.walEnabled);

                return helper2;
            }
            case 15: {
                Loader loader = (Loader) payload;

                loader.load(LoadEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                AppScope appScope = (AppScope) payload;

                appScope.start(StartEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                Http2Session http2Session = (Http2Session) payload;

                try {
                    // getClass() throws NullPointerException right away if the payload is null.
                    http2Session.getClass();
                    // Writes a frame with the arguments 2, 0 and false through the session's
                    // writer.
                    http2Session.writer.write(2, 0, false);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    // A failed write closes the session with PROTOCOL_ERROR for both codes and
                    // passes the IOException as the cause.
                    http2Session.closeWithError(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            }
            // Decodes the loader's source into a drawable and wraps animated ones so they loop.
            // The finally block then closes any decoder that was captured and releases the source
            // according to its type.
            case 18: {
                boolean isInterrupted = false;
                // Used as the wait unit, so each awaitTermination call below blocks for up to one
                // day.
                TimeUnit timeUnit = TimeUnit.DAYS;
                // Given to DecodeListener; finally reads it as an ImageDecoder and closes it only
                // when it is non-null.
                ObjectRef objectRef = new ObjectRef();
                ImageLoader imageLoader = (ImageLoader) payload;

                imageLoader.getClass();
                ImageSource imageSource = imageLoader.source;
                try {
                    ImageDecoder.Source source = imageLoader.openSource(imageSource);
                    ImageDecoder.OnHeaderDecodedListener listener = new DecodeListener(1, objectRef, imageLoader);
                    Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, listener);
                    ImageResult imageResult;
                    if (decodeDrawable instanceof AnimatedImageDrawable) {
                        AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) decodeDrawable;

                        // A repeat count of -1 makes the animation repeat without end.
                        animatedImageDrawable.setRepeatCount(-1);
                        decodeDrawable = new ScaledDrawable(animatedImageDrawable);
                    }
                    imageResult = new ImageResult(new DrawableHolder(decodeDrawable));
                    return imageResult;
                } catch (IOException e) {
                    // The IOException escapes unwrapped through rethrow, because resume declares
                    // no checked exceptions.
                    throw rethrow(e);
                } finally {
                    ImageDecoder imageDecoder = (ImageDecoder) objectRef.value;
                    if (imageDecoder != null) {
                        imageDecoder.close();
                    }
                    // An AutoCloseable is closed, an executor is shut down and awaited, a
                    // TypedArray is recycled and a MediaMetadataRetriever is released.
                    if (imageSource instanceof AutoCloseable) {
                        try {
                            ((AutoCloseable) imageSource).close();
                        } catch (Exception e) {
                            throw rethrow(e);
                        }
                    } else if (imageSource instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) imageSource;

                        // The shared common pool is never shut down.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();

                            if (!isTerminated) {
                                executorService.shutdown();

                                // Waits in one-day slices until the executor terminates; the first
                                // interrupt escalates to shutdownNow and is remembered rather than
                                // ending the wait.
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, timeUnit);
                                    } catch (InterruptedException e) {
                                        if (!isInterrupted) {
                                            executorService.shutdownNow();
                                            isInterrupted = true;
                                        }
                                    }
                                }
                                if (isInterrupted) {
                                    // Restores the interrupt flag that the wait loop swallowed.
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (imageSource instanceof TypedArray) {
                        ((TypedArray) imageSource).recycle();
                    } else if (imageSource instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) imageSource).release();
                    } else {
                        // Any other source type is logged, and this return in finally replaces
                        // both the decoded result and any exception in flight with null.
                        Logger.log();
                        return null;
                    }
                }
            }
            case 19: {
                ListHolder holder = (ListHolder) payload;

                holder.process(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                DrawContext context = (DrawContext) payload;

                Context context2 = (Context) context.context;
                // The default share of app memory is 20 percent, cut to 15 percent on low-RAM
                // devices; if the lookup fails, the share stays at 20 percent.
                double autoSizePercent = 0.2;
                try {
                    Object systemService = context2.getSystemService(ActivityManager.class);

                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        autoSizePercent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                if (0.0 <= autoSizePercent && autoSizePercent <= 1.0) {
                    Callback evictor1 = new Callback(10, (byte) 0);
                    // Fallback memory class, in megabytes, used when the ActivityManager lookup
                    // fails.
                    int memoryClass = 256;
                    try {
                        Object systemService = context2.getSystemService(ActivityManager.class);
                        systemService.getClass();

                        ActivityManager activityManager = (ActivityManager) systemService;
                        // When this bit of the application flags is set, the large memory class is
                        // read instead of the normal one.
                        boolean isLargeHeap = (context2.getApplicationInfo().flags & 1048576) != 0;

                        memoryClass = isLargeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes. For example, 0.2 × 256 × 1048576 =
                    // 268435456 × 0.2, which is cut to 53687091 bytes.
                    long maxMemoryBytes = (long) (autoSizePercent * (memoryClass * 1048576L));
                    MemoryCache imageLoader = new MemoryCache(maxMemoryBytes, evictor1);
                    // The cache and its wrapper share the same evictor instance.
                    MemoryCacheWrapper wrapped = new MemoryCacheWrapper(imageLoader, evictor1);
                    return wrapped;
                }
                CoroutineErrorsKt.require("percent must be in the range [0.0, 1.0].");
                return null;
            }
            case 21: {
                ReminderSyncManager manager = (ReminderSyncManager) payload;

                manager.handleEvent(ReminderEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineScopeHolder holder = (CoroutineScopeHolder) payload;
                return ScopeFactory.fromContext(holder.getCoroutineContext());
            }
            case 23: {
                ViewOwner owner = (ViewOwner) payload;

                Context context = ((View) owner.view).getContext();
                // The input method service comes from the view's context, and getClass then throws
                // if it is null.
                Object systemService = context.getSystemService("input_method");

                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 24: {
                LayoutRequest layoutRequest = (LayoutRequest) payload;

                Context context = ((View) layoutRequest.view).getContext();
                // Same lookup as kind 23, starting from the layout request's view.
                Object systemService = context.getSystemService("input_method");

                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 25: {
                ComponentSpec dispatcher = (ComponentSpec) payload;

                ArrayList primaryItems = (ArrayList) dispatcher.items;
                // Order is the primary items, separator 2, the extras in set order, separator 0,
                // the optional action, then separator 1. For example, items [a, b] with extras {c}
                // and no action give [a, b, sep2, c, sep0, sep1].
                ItemList builder = CollectionUtils.create();

                builder.addAll(primaryItems);
                builder.add(new SeparatorItem(2));
                builder.addAll((LinkedHashSet) dispatcher.extras);
                builder.add(new SeparatorItem(0));
                SuspendStep callback = (SuspendStep) dispatcher.action;

                if (callback != null) {
                    builder.add(new ItemWrapper(callback));
                }
                builder.add(new SeparatorItem(1));

                return CollectionUtils.toList(builder);
            }
            case 26: {
                TransactionHolder holder = (TransactionHolder) payload;

                TransactionRunner transaction = holder.transaction;
                boolean disabled;

                // Disabled unless the transaction is running and not yet finished.
                if (!transaction.isRunning()) {
                    disabled = true;
                } else if (transaction.isFinished()) {
                    disabled = true;
                } else {
                    disabled = false;
                }
                return disabled;
            }
            case 27: {
                MetricHolder holder = (MetricHolder) payload;

                return holder.source.get();
            }
            case 28: {
                HttpClient httpClient = (HttpClient) payload;

                ClientWrapper engine = new ClientWrapper(httpClient);

                return engine;
            }
            default: {
                // Kinds outside 0 to 28 return the payload unchanged, cast to ValueHolder; a null
                // payload passes through.
                ValueHolder holder = (ValueHolder) payload;

                return holder;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
