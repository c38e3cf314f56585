/*
 * Reads the whole stream into memory, then parse walks the GIF header and blocks once. Each image
 * descriptor becomes a Frame carrying the graphic-control values read before it. Playback uses
 * advance, which moves framePointer round the list, and getNextFrame, which applies the previous
 * frame's disposal to the shared canvas, LZW-decodes the current frame with decodePixels and
 * paints it with draw. Disposal only looks one frame back, so frames have to be requested in order
 * from the first. savedCanvas holds the canvas from before a frame with disposal 3 so that the
 * next call can restore it.
 */
package com.qualator.android.core.files;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Decodes an animated GIF (87a/89a) for GiffyView: the whole stream is parsed up front, and
 * each frame is LZW-decoded and composed onto the canvas when getNextFrame() is called.
 * contentLength is a size hint for the read buffer; 0 means unknown.
 */
public class GiffyDecoder {

    /**
     * GIF LZW codes are at most 12 bits, so the prefix and suffix tables hold 4096 entries and the
     * table stops growing there.
     */
    private static final int MAX_CODES = 4096;
    /** Delays below 20 ms are shown at 100 ms, as browsers do. */
    private static final int MIN_DELAY_MS = 20;
    private static final int DEFAULT_DELAY_MS = 100;

    /**
     * One image descriptor plus the graphic-control values that came before it. delay is in
     * milliseconds (hundredths of a second times 10), dispose is the 3-bit disposal method, and
     * data is the joined LZW sub-blocks.
     */
    private static class Frame {
        int x, y, width, height;
        boolean interlace;
        int[] colorTable;
        boolean transparency;
        int transparentIndex;
        int delay;
        int dispose;
        int codeSize;
        byte[] data;
    }

    private final List<Frame> frames = new ArrayList<>();
    private byte[] raw;
    private int pos;
    private int width;
    private int height;
    private int[] globalColorTable;
    /**
     * Stays -1 unless a NETSCAPE2.0 application block supplies a count.
     */
    private int loopCount = -1;
    /**
     * -1 means no frame has been chosen, so advance must run once before getNextFrame returns
     * anything.
     */
    private int framePointer = -1;
    /**
     * ARGB pixels of the whole logical screen, row-major and width*height long. It is kept across
     * calls so that each frame draws over the previous ones.
     */
    private int[] canvas;
    private int[] savedCanvas;

    /** A stream that can't be read or isn't a GIF leaves a decoder with no frames. */
    public GiffyDecoder(InputStream input, int contentLength) {
        // This is only the initial capacity; the stream grows past it, so a wrong contentLength
        // costs extra copies but no data.
        ByteArrayOutputStream out = new ByteArrayOutputStream(contentLength > 0 ? contentLength : 16 * 1024);
        byte[] buffer = new byte[16 * 1024];
        try {
            int read;
            while ((read = input.read(buffer)) != -1) out.write(buffer, 0, read);
            input.close();
            raw = out.toByteArray();
            parse();
        } catch (IOException e) {
            // A read failure or a bad signature leaves no frames and a 0x0 size, so the canvas
            // below is empty and getNextFrame returns null.
            frames.clear();
            width = 0;
            height = 0;
        } finally {
            try {
                input.close();
            } catch (IOException ignored) {
            }
        }
        // Allocated after parsing, because width and height come from the logical screen
        // descriptor.
        canvas = new int[width * height];
    }

    public int getFrameCount() {
        return frames.size();
    }

    /** The NETSCAPE2.0 loop count: 0 loops forever, -1 when the file has none. */
    public int getLoopCount() {
        return loopCount;
    }

    /** Delay of frame n, in milliseconds. */
    public int getDelay(int n) {
        if (n < 0 || n >= frames.size()) return -1;
        int delay = frames.get(n).delay;
        // Example: a stored 10 ms delay (GCE value 1) is shown at 100 ms, while 20 ms stays 20.
        return delay < MIN_DELAY_MS ? DEFAULT_DELAY_MS : delay;
    }

    /** Moves to the next frame, back to the first after the last. */
    public void advance() {
        if (frames.isEmpty()) return;
        // Example: with 3 frames the pointer goes -1, 0, 1, 2, 0.
        framePointer = (framePointer + 1) % frames.size();
    }

    /** The current frame composed over the ones before it, or null when there is none. */
    public synchronized Bitmap getNextFrame() {
        if (frames.isEmpty() || framePointer < 0 || width <= 0 || height <= 0) return null;
        Frame frame = frames.get(framePointer);
        // Frame 0 starts from a canvas of 0, which is fully transparent ARGB, so looping back
        // drops whatever the last frame left.
        if (framePointer == 0) {
            Arrays.fill(canvas, 0);
        } else {
            Frame previous = frames.get(framePointer - 1);
            // Disposal 2 clears the previous frame's rectangle to transparent, and 3 restores the
            // canvas saved before that frame was drawn. Any other value leaves the previous frame
            // as drawn.
            if (previous.dispose == 2) {
                fillRect(previous, 0);
            } else if (previous.dispose == 3 && savedCanvas != null) {
                System.arraycopy(savedCanvas, 0, canvas, 0, canvas.length);
            }
        }
        // Saved before drawing so that the next call can undo this frame.
        if (frame.dispose == 3) {
            if (savedCanvas == null) savedCanvas = new int[canvas.length];
            System.arraycopy(canvas, 0, savedCanvas, 0, canvas.length);
        }
        draw(frame, decodePixels(frame));
        // Each call builds a new Bitmap from the canvas pixels, so drawing later frames doesn't
        // alter a bitmap already returned.
        return Bitmap.createBitmap(canvas, width, height, Bitmap.Config.ARGB_8888);
    }

    private void fillRect(Frame frame, int color) {
        // Clipped to the logical screen so that a frame running past the edge never indexes
        // outside canvas.
        for (int row = frame.y; row < Math.min(frame.y + frame.height, height); row++) {
            for (int col = frame.x; col < Math.min(frame.x + frame.width, width); col++) {
                canvas[row * width + col] = color;
            }
        }
    }

    private void draw(Frame frame, byte[] pixels) {
        // A local color table takes precedence over the global one; with neither, the frame draws
        // nothing.
        int[] colors = frame.colorTable != null ? frame.colorTable : globalColorTable;
        if (colors == null) return;
        int pass = 1;
        int inc = 8;
        int iline = 0;
        for (int i = 0; i < frame.height; i++) {
            int line = i;
            if (frame.interlace) {
                if (iline >= frame.height) {
                    pass++;
                    switch (pass) {
                        case 2: iline = 4; break;
                        case 3: iline = 2; inc = 4; break;
                        case 4: iline = 1; inc = 2; break;
                        default: break;
                    }
                }
                line = iline;
                iline += inc;
            }
            int y = frame.y + line;
            // Rows below the screen are skipped and columns past the right edge end the row.
            if (y >= height) continue;
            for (int col = 0; col < frame.width; col++) {
                int x = frame.x + col;
                if (x >= width) break;
                // pixels is indexed by i, the stored row order, while y uses the interlaced line.
                int index = pixels[i * frame.width + col] & 0xff;
                // Transparent pixels leave the existing canvas pixel showing through.
                if (frame.transparency && index == frame.transparentIndex) continue;
                // Indices beyond the color table are not drawn.
                if (index < colors.length) canvas[y * width + x] = colors[index];
            }
        }
    }

    /** LZW decoding of a frame's image data into color indices. */
    private byte[] decodePixels(Frame frame) {
        // Pixels that are never filled stay at index 0, so truncated data shows color 0 for the
        // rest of the frame.
        int pixelCount = frame.width * frame.height;
        byte[] pixels = new byte[pixelCount];
        int dataSize = frame.codeSize;
        // Code sizes outside 1..11 can't start a table, so such a frame comes back as all index 0.
        if (dataSize < 1 || dataSize > 11) return pixels;
        // Example: dataSize 8 gives clear 256, end 257, first free code 258, and 9-bit codes.
        int clear = 1 << dataSize;
        int endOfInformation = clear + 1;
        int available = clear + 2;
        int codeSize = dataSize + 1;
        int codeMask = (1 << codeSize) - 1;
        short[] prefix = new short[MAX_CODES];
        byte[] suffix = new byte[MAX_CODES];
        // One longer than the table so that a full prefix chain plus the leading byte of a
        // not-yet-defined code still fits.
        byte[] stack = new byte[MAX_CODES + 1];
        for (int code = 0; code < clear; code++) suffix[code] = (byte) code;

        byte[] data = frame.data;
        int dataIndex = 0;
        int datum = 0;
        int bits = 0;
        int oldCode = -1;
        int first = 0;
        int pixelIndex = 0;
        while (pixelIndex < pixelCount) {
            // Codes are packed least significant bit first, so each new byte goes above the bits
            // already held.
            while (bits < codeSize && dataIndex < data.length) {
                datum |= (data[dataIndex++] & 0xff) << bits;
                bits += 8;
            }
            // If the data runs out before a whole code, decoding stops and keeps what was decoded.
            if (bits < codeSize) break;
            int code = datum & codeMask;
            datum >>= codeSize;
            bits -= codeSize;

            // A clear code resets the table and the code width; the next code is output as is.
            if (code == clear) {
                codeSize = dataSize + 1;
                codeMask = (1 << codeSize) - 1;
                available = clear + 2;
                oldCode = -1;
                continue;
            }
            // A code above the next free slot can't be decoded, so it ends the frame just like
            // end-of-information.
            if (code == endOfInformation || code > available) break;
            if (oldCode == -1) {
                pixels[pixelIndex++] = suffix[code];
                oldCode = code;
                first = code;
                continue;
            }
            int inCode = code;
            int top = 0;
            // The code being defined right now stands for the previous string plus that string's
            // own first byte.
            if (code == available) {
                stack[top++] = (byte) first;
                code = oldCode;
            }
            // Walks the prefix chain back to a root code, pushing suffixes; popping the stack then
            // yields them in output order.
            while (code >= clear) {
                stack[top++] = suffix[code];
                code = prefix[code];
            }
            first = suffix[code] & 0xff;
            stack[top++] = (byte) first;
            // The new entry is the previous string plus this string's first byte. The width grows
            // when the next free code reaches a power of two, up to 12 bits. Example: at 9 bits,
            // available becomes 512, 512 & 511 is 0, so codes become 10 bits with mask 1023.
            if (available < MAX_CODES) {
                prefix[available] = (short) oldCode;
                suffix[available] = (byte) first;
                available++;
                if ((available & codeMask) == 0 && available < MAX_CODES) {
                    codeSize++;
                    codeMask += available;
                }
            }
            // The received code, not the rewritten one, is the prefix of the next entry.
            oldCode = inCode;
            while (top > 0 && pixelIndex < pixelCount) pixels[pixelIndex++] = stack[--top];
        }
        return pixels;
    }

    private void parse() throws IOException {
        pos = 0;
        StringBuilder signature = new StringBuilder();
        // Only the leading "GIF" of the six-byte signature is checked; the version part is not.
        for (int i = 0; i < 6; i++) signature.append((char) readByte());
        if (!signature.toString().startsWith("GIF")) throw new IOException("not a GIF");
        width = readShort();
        height = readShort();
        int packed = readByte();
        readByte(); // background color index
        readByte(); // pixel aspect ratio
        // Bit 7 flags a global table of 2^(n+1) entries, where n is the low 3 bits. Example: n = 7
        // gives 256.
        if ((packed & 0x80) != 0) globalColorTable = readColorTable(2 << (packed & 7));

        // Gathers graphic-control values until the next image descriptor takes them. A fresh Frame
        // follows each image, so one control block applies to one image only.
        Frame control = new Frame();
        while (pos < raw.length) {
            int block = readByte();
            // 0x2C opens an image descriptor and 0x21 an extension.
            if (block == 0x2C) {
                Frame frame = control;
                frame.x = readShort();
                frame.y = readShort();
                frame.width = readShort();
                frame.height = readShort();
                int imagePacked = readByte();
                frame.interlace = (imagePacked & 0x40) != 0;
                if ((imagePacked & 0x80) != 0) frame.colorTable = readColorTable(2 << (imagePacked & 7));
                frame.codeSize = readByte();
                frame.data = readSubBlocks();
                frames.add(frame);
                control = new Frame();
            } else if (block == 0x21) {
                int label = readByte();
                if (label == 0xF9) {
                    readByte(); // block size
                    int gcePacked = readByte();
                    // Bits 2 to 4 hold the disposal method and bit 0 the transparency flag. The
                    // delay is in hundredths of a second, e.g. 5 becomes 50 ms.
                    control.dispose = (gcePacked >> 2) & 7;
                    control.transparency = (gcePacked & 1) != 0;
                    control.delay = readShort() * 10;
                    control.transparentIndex = readByte();
                    readByte(); // terminator
                } else if (label == 0xFF) {
                    byte[] identifier = readSubBlock();
                    if (new String(identifier, "US-ASCII").startsWith("NETSCAPE2.0")) {
                        byte[] loop = readSubBlock();
                        // The loop count is a little-endian 16-bit value following a leading 1 in
                        // the sub-block.
                        if (loop.length >= 3 && loop[0] == 1) loopCount = (loop[1] & 0xff) | ((loop[2] & 0xff) << 8);
                    }
                    // Skips the rest of the application data up to its terminator.
                    readSubBlocks();
                } else {
                    readSubBlocks();
                }
            } else {
                // 0x3B is the trailer; anything else is not a block this decoder can read.
                break;
            }
        }
    }

    private int[] readColorTable(int count) {
        int[] table = new int[count];
        for (int i = 0; i < count; i++) {
            int r = readByte();
            int g = readByte();
            int b = readByte();
            // Builds opaque ARGB from the RGB triplet.
            table[i] = 0xFF000000 | (r << 16) | (g << 8) | b;
        }
        return table;
    }

    private int readByte() {
        // Reading past the end returns 0, so a truncated file yields zeros and ends its sub-block
        // lists instead of throwing.
        return pos < raw.length ? raw[pos++] & 0xff : 0;
    }

    private int readShort() {
        int low = readByte();
        // Little-endian, as GIF stores all 16-bit values.
        return low | (readByte() << 8);
    }

    private byte[] readSubBlock() {
        int size = readByte();
        // Clamped so that a size running past the data copies only what is left.
        int length = Math.min(size, raw.length - pos);
        byte[] block = Arrays.copyOfRange(raw, pos, pos + length);
        pos += length;
        return block;
    }

    private byte[] readSubBlocks() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int size;
        // A size byte of 0 ends the list; the payloads are joined with their size bytes dropped.
        while (pos < raw.length && (size = readByte()) > 0) {
            int length = Math.min(size, raw.length - pos);
            out.write(raw, pos, length);
            pos += length;
        }
        return out.toByteArray();
    }
}
