package kotlin.io.path

import android.media.AudioRouting
import android.media.MediaCodecInfo
import java.nio.file.FileSystemException

// Outlined API-level helpers; each method wraps a single platform call or cast.
class `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m(c: Any?): AudioRouting.OnRoutingChangedListener? {
            // A null argument returns null; a non-null object that is not a routing listener
            // throws ClassCastException.
            return c as AudioRouting.OnRoutingChangedListener?
        }

        @JvmStatic
        fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
            return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
        }

        @JvmStatic
        fun m(file: String?): FileSystemException {
            // file becomes the exception's file path, not its message; null is accepted.
            return FileSystemException(file)
        }

        @JvmStatic
        fun m() {
        }

        @JvmStatic
        fun `m$1`() {
        }

        @JvmStatic
        fun `m$2`() {
        }
    }
}
