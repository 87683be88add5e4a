package com.calteto.radiofx_kernel.utils;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the ICY (Shoutcast) metadata that a stream interleaves with its audio: asked with
 * "Icy-MetaData: 1", the server sends icy-metaint audio bytes, then one length byte (times 16)
 * and that much metadata, such as "StreamTitle='Artist - Song';". Each new title goes to the
 * listener. One stream is read at a time, on its own thread.
 */
public class IcyMetadataParser {
    private static final Pattern STREAM_TITLE = Pattern.compile("StreamTitle='(.*?)';");
    /**
     * At most one reader. It is only changed under the class lock in startRetrieving and
     * stopRetrieving.
     */
    private static Thread sReader;

    public interface Listener {
        void onTitle(String title);
    }

    public static synchronized void startRetrieving(String streamUrl, Listener listener) {
        // Stopping first means a new stream never reports alongside the old one.
        stopRetrieving();
        if (streamUrl == null) {
            return;
        }
        sReader = new Thread(() -> read(streamUrl, listener), "icy-metadata");
        // A daemon thread, so it never keeps the process alive.
        sReader.setDaemon(true);
        sReader.start();
    }

    public static synchronized void stopRetrieving() {
        if (sReader != null) {
            // Interrupting only sets a flag checked between reads. A reader blocked in a read
            // still won't report, because of the check before onTitle.
            sReader.interrupt();
            sReader = null;
        }
    }

    private static void read(String streamUrl, Listener listener) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(streamUrl).openConnection();
            // Must be set before getHeaderFieldInt, which opens the connection.
            connection.setRequestProperty("Icy-MetaData", "1");
            int metaInterval = connection.getHeaderFieldInt("icy-metaint", 0);
            // Without icy-metaint, the server interleaves no metadata, so there is nothing to
            // read.
            if (metaInterval <= 0) {
                return;
            }
            DataInputStream in = new DataInputStream(connection.getInputStream());
            String last = null;
            while (!Thread.currentThread().isInterrupted()) {
                skipFully(in, metaInterval);
                // The length byte times 16 gives 0 to 4080 bytes. Zero means this block has no
                // metadata, and nothing matches.
                byte[] metadata = new byte[in.readUnsignedByte() * 16];
                in.readFully(metadata);
                // Metadata is padded with zero bytes. The non-greedy group stops at the first
                // "';".
                Matcher matcher = STREAM_TITLE.matcher(new String(metadata, StandardCharsets.UTF_8));
                // Servers repeat the title in every block, so only a change is reported.
                if (matcher.find() && !matcher.group(1).equals(last) && !Thread.currentThread().isInterrupted()) {
                    last = matcher.group(1);
                    // Called on the reader thread.
                    listener.onTitle(last);
                }
            }
        } catch (IOException e) {
            // the stream ended or was closed: no more titles
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void skipFully(InputStream in, int count) throws IOException {
        byte[] buffer = new byte[4096];
        int left = count;
        while (left > 0) {
            // read may return fewer bytes than asked, so the loop runs until count bytes are
            // consumed.
            int read = in.read(buffer, 0, Math.min(buffer.length, left));
            if (read < 0) {
                throw new IOException("end of stream");
            }
            left -= read;
        }
    }
}
