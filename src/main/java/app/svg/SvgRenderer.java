/*
 * Renders an SVG resource fitted and centred into a given width and height. It draws either onto a
 * real Canvas or into a recording Canvas that turns each drawn path into an SvgPath in pixel
 * coordinates. loadSvg must succeed first; until then both draw and collectPaths do nothing. Each
 * SvgPath measures its path so callers can redraw it as a growing prefix with updateSegment, which
 * notifies an optional listener.
 */
package app.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public class SvgRenderer {

    private static final String TAG = "SVGUtils";

    private final List<SvgPath> paths = new ArrayList<>();
    private final Paint paint;
    private SVG svg;

    public SvgRenderer(Paint paint) {
        this.paint = paint;
    }

    /**
     * Scale is the smaller axis ratio, each ratio using the view box size plus the stroke width so
     * strokes fit: a 200x100 target, a 100x100 box and stroke 10 give scale 100/110 ≈ 0.909 and
     * offsets ≈ 54.5 and 4.5 px. Translating before scaling keeps those offsets in pixels.
     */
    private void fitAndDraw(int width, int height, float widthPx, Canvas canvas) {
        if (this.svg == null) {
            return;
        }

        RectF bounds = this.svg.getDocumentViewBox();
        float scaleX = (float) width / (bounds.width() + widthPx);
        float scaleY = (float) height / (bounds.height() + widthPx);
        float scale = Math.min(scaleX, scaleY);

        float translateX = ((float) width - bounds.width() * scale) / 2.0F;
        float translateY = ((float) height - bounds.height() * scale) / 2.0F;
        canvas.translate(translateX, translateY);

        canvas.scale(scale, scale);
        this.svg.renderToCanvas(canvas);
    }

    public void loadSvg(Context context, int resId) {
        // Loads at most once; a parse failure leaves svg null, so a later call tries again.
        if (svg != null) {
            return;
        }

        try {
            this.svg = SVG.getFromResource(context, resId);
            this.svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.LETTERBOX);
        } catch (SVGParseException ignored) {
        }
    }

    public List<SvgPath> collectPaths(final int width, final int height) {
        // The stroke width is read once here and written onto every recorded paint; paths is never
        // cleared, so repeated calls append to the same list, which is returned directly.
        float widthPx = this.paint.getStrokeWidth();
        // Records every path the SVG draws, mapped through the canvas matrix.
        fitAndDraw(width, height, widthPx, new Canvas() {
            private final Matrix matrix = new Matrix();

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                Path copy = new Path();
                // The current matrix holds this method's translate and scale plus any transform
                // the SVG applies, so the copy is in target pixel coordinates and the source path
                // stays unchanged.
                this.getMatrix(this.matrix);
                path.transform(this.matrix, copy);

                // These setters change the Paint object handed in by the SVG renderer, and the
                // SvgPath keeps that same object.
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(widthPx);
                paths.add(new SvgPath(copy, paint));
            }
        });
        return this.paths;
    }

    public void draw(Canvas canvas, int width, int height) {
        fitAndDraw(width, height, paint.getStrokeWidth(), canvas);
    }

    public static class SvgPath {
        public final Path path;
        public final Paint paint;
        public final PathMeasure pathMeasure;
        public final Rect bounds;
        public float length;

        public PathChangeListener listener;

        /**
         * Static and shared by every SvgPath; the huge clip region keeps the whole path inside
         * when its integer bounds are computed.
         */
        private static final Region scratchRegion = new Region();
        private static final Region clipRegion = new Region(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);

        public SvgPath(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
            this.pathMeasure = new PathMeasure(path, false);
            // A fresh PathMeasure reports the length of the path's first contour only.
            this.length = this.pathMeasure.getLength();

            scratchRegion.setPath(path, clipRegion);
            this.bounds = scratchRegion.getBounds();
        }

        public float getLength() {
            return this.length;
        }

        /**
         * Rebuilds path in place as the prefix from 0 to distance; with a length of 300, a
         * distance of 150 leaves the first half.
         */
        public void updateSegment(float distance) {
            this.path.reset();
            this.pathMeasure.getSegment(0.0F, distance, this.path, true);

            // The zero-length line gives the path one more operation, a known workaround for
            // getSegment output not showing on some hardware-accelerated canvases.
            this.path.rLineTo(0.0F, 0.0F);

            if (this.listener != null) {
                this.listener.onPathChanged();
            }
        }

        public void setListener(PathChangeListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Invoked at the end of every updateSegment when a listener is set.
     */
    public interface PathChangeListener {
        public void onPathChanged();
    }
}
