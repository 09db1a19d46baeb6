// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition builds (a Column, Row, Box or
// list from its measure policy, or a text, button, image, progress or spacer), turned into plain Android views by view().
package n0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's LayoutNode, which measures, places and draws itself, this node does no
 * measuring or drawing. view() instead builds a tree of Android widgets from its kind, its
 * modifier and the fields below.
 */
public final class LayoutNode {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, LIST = 3, TEXT = 4, BUTTON = 5, IMAGE = 6, PROGRESS = 7, SPACER = 8;
    private static final int UNSET = Integer.MIN_VALUE;

    public int kind;
    public Q.l_2 modifier;
    public final List<LayoutNode> children = new ArrayList<>();
    // Layouts: the children's gravity, the gap between them (dp) and, for a list, its content padding.
    public int gravity;
    public float spacing;
    public app.diff.I_2 padding;
    // Text: packed colours (16L = unspecified), size in sp (0 = default), maxLines (0 = any).
    public String text;
    public long color = 16L;
    public long background = 16L;
    public float size;
    public boolean bold;
    public boolean ellipsize;
    public int maxLines;
    // Buttons and chips; images and icons.
    public Function0 onClick;
    public boolean selected;
    public String description;
    public Bitmap bitmap;
    public ImageView.ScaleType scale;

    public LayoutNode(int kind, Q.l_2 modifier) {
        this.kind = kind;
        this.modifier = modifier == null ? Q.i_2.b : modifier;
    }

    // The n0.h_2 setters: the modifier, or the measure policy (p.v_2 a Column, p.n_2 a Box, any other a Row).
    public void set(int what, Object value) {
        if (what == h_2.MODIFIER) {
            modifier = (Q.l_2) value;
        } else if (what == h_2.MEASURE_POLICY && value instanceof p.v_2) {
            p.v_2 column = (p.v_2) value;
            kind = COLUMN;
            gravity = column.b.gravity | (column.a == p.k_2.e ? Gravity.CENTER_VERTICAL : 0);
            spacing = column.a instanceof p.h_2 ? ((p.h_2) column.a).a : 0;
        } else if (what == h_2.MEASURE_POLICY && value instanceof p.n_2) {
            kind = BOX;
            gravity = ((p.n_2) value).a.gravity;
        } else if (what == h_2.MEASURE_POLICY) {
            app.diff.N_2 row = (app.diff.N_2) value;
            kind = ROW;
            gravity = row.b.gravity;
            spacing = row.a instanceof p.h_2 ? ((p.h_2) row.a).a : 0;
        }
    }

    private static void flatten(Q.l_2 modifier, List<Q.l_2> out) {
        if (modifier instanceof Q.i_2) {
            Q.i_2 chain = (Q.i_2) modifier;
            if (chain.outer != null) {
                flatten(chain.outer, out);
                flatten(chain.inner, out);
            }
        } else {
            out.add(modifier);
        }
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    // The node's view, with layout params for a parent node of kind `parent`.
    public View view(Context context, int parent) {
        // Compose measures with constraints; here the modifier chain is mapped to Android layout
        // parameters instead. The first size or fill element wins, paddings add up, and a later
        // click or background replaces an earlier one.
        float density = context.getResources().getDisplayMetrics().density;
        LayoutNode label = kind == BUTTON && children.size() == 1 && children.get(0).kind == TEXT ? children.get(0) : null;
        // As in Compose, a child that fills, or is weighted along this node's axis, makes this node fill too.
        boolean fillWidth = false;
        boolean fillHeight = false;
        View view;
        if (kind == TEXT || label != null) {
            LayoutNode source = label == null ? this : label;
            TextView textView = label == null ? new TextView(context) : new Button(context);
            textView.setText(source.text);
            if (source.color != 16L) {
                textView.setTextColor(argb(source.color));
            }
            if (source.size > 0) {
                textView.setTextSize(source.size);
            }
            if (source.bold) {
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (source.maxLines > 0) {
                textView.setMaxLines(source.maxLines);
            }
            if (source.ellipsize) {
                textView.setEllipsize(TextUtils.TruncateAt.END);
            }
            view = textView;
        } else if (kind == IMAGE && bitmap == null && description != null) {
            // An icon whose vector is not drawn: its description as a word on the solid shape of its background.
            TextView word = new TextView(context);
            word.setText(description);
            word.setTextColor(Color.WHITE);
            view = word;
        } else if (kind == IMAGE) {
            ImageView image = new ImageView(context);
            if (bitmap != null) {
                image.setImageBitmap(bitmap);
            }
            if (scale != null) {
                image.setScaleType(scale);
            }
            view = image;
        } else if (kind == PROGRESS) {
            view = new ProgressBar(context);
        } else if (kind == SPACER) {
            view = new View(context);
        } else {
            ViewGroup group;
            if (kind == BOX || kind == BUTTON) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                linear.setGravity(gravity);
                group = linear;
            }
            for (int i = 0; i < children.size(); i++) {
                View child = children.get(i).view(context, kind);
                ViewGroup.LayoutParams params = child.getLayoutParams();
                float childWeight = params instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) params).weight : 0;
                fillWidth |= params.width == ViewGroup.LayoutParams.MATCH_PARENT || kind == ROW && childWeight > 0;
                fillHeight |= params.height == ViewGroup.LayoutParams.MATCH_PARENT || kind == COLUMN && childWeight > 0;
                if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = gravity;
                } else if (i > 0 && kind == ROW) {
                    ((LinearLayout.LayoutParams) params).leftMargin = Math.round(spacing * density);
                } else if (i > 0) {
                    ((LinearLayout.LayoutParams) params).topMargin = Math.round(spacing * density);
                }
                group.addView(child);
            }
            if (padding != null) {
                group.setPadding(Math.round(padding.a * density), Math.round(padding.b * density),
                        Math.round(padding.c * density), Math.round(padding.d * density));
            }
            view = group;
        }
        if (description != null && view instanceof ImageView) {
            view.setContentDescription(description);
        }
        view.setSelected(selected);
        Function0 click = onClick;
        long color = background;
        float weight = 0;
        boolean scroll = kind == LIST;
        int width = UNSET;
        int height = UNSET;
        float[] pad = new float[4];
        List<Q.l_2> elements = new ArrayList<>();
        flatten(modifier, elements);
        for (Q.l_2 element : elements) {
            if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).a;
                continue;
            }
            if (!(element instanceof Q.l_2.Element)) {
                continue;
            }
            Q.l_2.Element e = (Q.l_2.Element) element;
            int dp = e.values.length > 0 ? Math.round(e.values[0] * density) : 0;
            switch (e.kind) {
                case Q.l_2.Element.PADDING:
                    for (int i = 0; i < 4; i++) {
                        pad[i] += e.values[i];
                    }
                    break;
                case Q.l_2.Element.SIZE:
                    height = height == UNSET ? dp : height;
                    width = width == UNSET ? dp : width;
                    break;
                case Q.l_2.Element.WIDTH:
                    width = width == UNSET ? dp : width;
                    break;
                case Q.l_2.Element.FILL_SIZE:
                    height = height == UNSET ? ViewGroup.LayoutParams.MATCH_PARENT : height;
                    width = width == UNSET ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                    break;
                case Q.l_2.Element.FILL_WIDTH:
                    width = width == UNSET ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                    break;
                case Q.l_2.Element.HEIGHT:
                    height = height == UNSET ? dp : height;
                    break;
                case Q.l_2.Element.CLICK:
                    click = (Function0) e.value;
                    break;
                case Q.l_2.Element.BACKGROUND:
                    color = (Long) e.value;
                    break;
                case Q.l_2.Element.COMPOSED:
                    if (e.value instanceof androidx.compose.foundation.d_2) {
                        HorizontalScrollView scroller = new HorizontalScrollView(context);
                        scroller.addView(view);
                        view = scroller;
                    }
                    break;
                default:
            }
        }
        if (scroll) {
            ScrollView scroller = new ScrollView(context);
            scroller.addView(view);
            view = scroller;
        }
        if (pad[0] + pad[1] + pad[2] + pad[3] > 0) {
            view.setPadding(Math.round(pad[0] * density), Math.round(pad[1] * density), Math.round(pad[2] * density), Math.round(pad[3] * density));
        }
        if (color != 16L) {
            view.setBackgroundColor(argb(color));
        }
        if (click != null) {
            Function0 action = click;
            view.setOnClickListener(v -> action.invoke());
        }
        // A weighted child gets size 0 along its parent's axis so that LinearLayout shares the
        // space by weight. For example, weight 1 under a ROW parent gives width 0 with weight 1,
        // and the height still comes from a size, a fill or WRAP_CONTENT.
        width = weight > 0 && parent == ROW ? 0 : width != UNSET ? width : fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        height = weight > 0 && parent == COLUMN ? 0 : height != UNSET ? height : fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(parent == BOX || parent == BUTTON ? new FrameLayout.LayoutParams(width, height)
                : new LinearLayout.LayoutParams(width, height, weight));
        return view;
    }
}
