/*
 * Sets Robolectric up with one back camera and CameraX up so that image analysis takes its image
 * reader from reader(), which keeps the listener and executor CameraX sets on it. show(text) needs
 * that reader and a listener, as isStreaming() reports: it draws the text's QR code on a white
 * luminance plane with neutral chroma, queues it as one frame, and calls the listener through that
 * executor, and the reader hands queued frames out on acquire.
 */
package standin;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.Image;
import android.util.Size;
import android.view.Surface;
import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.FlashState;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the device's back camera, as the QR scanner reaches it through CameraX. Robolectric's
 * CameraManager is given one back camera (a LIMITED device with outputs up to 1280x720), and CameraX runs on
 * its Camera2 back end (ProcessCameraProvider.configureInstance, before the app asks for the provider).
 * The frames are those of the camera's image reader, the one ImageAnalysis reads: show(text) puts a QR
 * code of the text before the lens (zxing's encoder, black on white, in the frame's middle) and the
 * reader hands it on as a YUV 4:2:0 frame.
 */
public final class BackCamera {
    private final Queue<ImageProxy> frames = new ConcurrentLinkedQueue<>();
    private volatile ImageReaderProxy reader;
    private volatile ImageReaderProxy.OnImageAvailableListener listener;
    private volatile Executor executor;
    private long timestamp;

    public BackCamera(Context context) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        StreamConfigurationMapBuilder outputs = StreamConfigurationMapBuilder.newBuilder();
        for (Size size : new Size[] {new Size(1280, 720), new Size(640, 480), new Size(320, 240)}) {
            outputs.addOutputSize(size).addOutputSize(ImageFormat.YUV_420_888, size);
        }
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
            CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadowOf(characteristics).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
            new int[] {CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, outputs.build());
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("0", characteristics);
        CameraXConfig camera2 = Camera2Config.defaultConfig();
        ProcessCameraProvider.configureInstance(CameraXConfig.Builder.fromConfig(camera2).setUseCaseConfigFactoryProvider(c -> {
            UseCaseConfigFactory defaults = camera2.getUseCaseConfigFactoryProvider(null).newInstance(c);
            return (type, mode) -> {
                MutableOptionsBundle config = MutableOptionsBundle.from(defaults.getConfig(type, mode));
                if (type == UseCaseConfigFactory.CaptureType.IMAGE_ANALYSIS) {
                    config.insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER, this::reader);
                }
                return config;
            };
        }).build());
    }

    /** ImageAnalysis reads the camera's frames. */
    public boolean isStreaming() {
        return listener != null;
    }

    /** The camera sees a QR code of the text: one frame. */
    public void show(String text) throws WriterException {
        int width = reader.getWidth(), height = reader.getHeight();
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, height * 3 / 4, height * 3 / 4);
        int left = (width - code.getWidth()) / 2, top = (height - code.getHeight()) / 2;
        byte[] luminance = new byte[width * height];
        Arrays.fill(luminance, (byte) 255);
        for (int row = 0; row < code.getHeight(); row++) {
            for (int column = 0; column < code.getWidth(); column++) {
                if (code.get(column, row)) luminance[(top + row) * width + left + column] = 0;
            }
        }
        byte[] chroma = new byte[width * height / 4];
        Arrays.fill(chroma, (byte) 128);
        frames.add(new Frame(new FrameImage(width, height, ++timestamp, luminance, chroma)));
        executor.execute(() -> listener.onImageAvailable(reader));
    }

    private ImageReaderProxy reader(int width, int height, int format, int maxImages, long usage) {
        Surface surface = new Surface(new SurfaceTexture(false));
        reader = new ImageReaderProxy() {
            @Override public ImageProxy acquireLatestImage() {
                ImageProxy latest = frames.poll();
                for (ImageProxy next; (next = frames.poll()) != null; latest = next) latest.close();
                return latest;
            }
            @Override public ImageProxy acquireNextImage() { return frames.poll(); }
            // Closing does nothing in this stub, so queued frames are still served after it,
            // whereas android.media.ImageReader.close releases the reader and later acquire calls
            // throw IllegalStateException.
            @Override public void close() { }
            @Override public int getHeight() { return height; }
            @Override public int getWidth() { return width; }
            @Override public int getImageFormat() { return format; }
            // Only reported: acquiring here never stops at this many unclosed frames, unlike
            // android.media.ImageReader, which throws IllegalStateException once maxImages images
            // are held.
            @Override public int getMaxImages() { return maxImages; }
            @Override public Surface getSurface() { return surface; }
            @Override public void setOnImageAvailableListener(OnImageAvailableListener l, Executor e) { executor = e; listener = l; }
            @Override public void clearOnImageAvailableListener() { listener = null; }
        };
        return reader;
    }

    /** A YUV 4:2:0 camera frame: the luminance plane, then two chroma planes. */
    private static final class FrameImage extends Image {
        private final int width, height;
        private final long timestamp;
        private final Plane[] planes;

        FrameImage(int width, int height, long timestamp, byte[] luminance, byte[] chroma) {
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
            this.planes = new Plane[] {plane(luminance, width), plane(chroma, width / 2), plane(chroma, width / 2)};
        }

        private static Plane plane(byte[] bytes, int rowStride) {
            return new Plane() {
                @Override public int getRowStride() { return rowStride; }
                @Override public int getPixelStride() { return 1; }
                @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(bytes); }
            };
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return timestamp; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        /**
         * Closing does nothing here, so the planes stay readable, whereas a closed
         * android.media.Image throws IllegalStateException on further use.
         */
        @Override public void close() { }
    }

    /** The frame as CameraX's image reader hands it on. */
    private static final class Frame implements ImageProxy {
        private final Image image;
        private Rect cropRect;

        Frame(Image image) {
            this.image = image;
            this.cropRect = new Rect(0, 0, image.getWidth(), image.getHeight());
        }

        @Override public void close() { image.close(); }
        @Override public Rect getCropRect() { return cropRect; }
        @Override public void setCropRect(Rect rect) { cropRect = rect; }
        @Override public int getFormat() { return image.getFormat(); }
        @Override public int getHeight() { return image.getHeight(); }
        @Override public int getWidth() { return image.getWidth(); }
        @Override public Image getImage() { return image; }
        @Override public ImageInfo getImageInfo() {
            return ImmutableImageInfo.create(TagBundle.emptyBundle(), image.getTimestamp(), 0, new Matrix(), FlashState.UNKNOWN);
        }
        @Override public PlaneProxy[] getPlanes() {
            return Arrays.stream(image.getPlanes()).map(plane -> new PlaneProxy() {
                @Override public int getRowStride() { return plane.getRowStride(); }
                @Override public int getPixelStride() { return plane.getPixelStride(); }
                @Override public ByteBuffer getBuffer() { return plane.getBuffer(); }
            }).toArray(PlaneProxy[]::new);
        }
    }
}
