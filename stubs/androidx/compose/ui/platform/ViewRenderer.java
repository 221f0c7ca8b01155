// Stand-in for Compose UI's measuring and drawing (AndroidComposeView): turns the LayoutNode tree of a pass into
// plain Android views. Column/Row -> LinearLayout, Box and other layouts -> FrameLayout, Text -> TextView,
// Icon/Image -> ImageView with what its painter draws, else a placeholder: a solid square coloured from the icon's name
// (and its tint) with the name's word on it, Switch/Checkbox/Slider/TextField/progress -> their widgets,
// LazyColumn -> a vertical LinearLayout of its items, dialogs and sheets -> views on top of the content.
// Padding, size, fill, weight, background, alpha and clickable modifiers are applied; the rest are ignored, but a
// LazyColumn and a layout with verticalScroll/horizontalScroll are shown in a ScrollView/HorizontalScrollView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.foundation.layout.ArrangementSpec;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class ViewRenderer {
    private final Context context;
    private final List<LayoutNode> overlays = new ArrayList<>();
    private final java.util.Set<View> matchingParent = new java.util.HashSet<>();

    private ViewRenderer(Context context) {
        this.context = context;
    }

    /** Renders the children of root into one FrameLayout, with dialogs and sheets drawn on top. */
    public static FrameLayout render(LayoutNode root, Context context) {
        ViewRenderer renderer = new ViewRenderer(context);
        FrameLayout frame = new FrameLayout(context);
        for (LayoutNode child : root.children) {
            frame.addView(renderer.view(child, false));
        }
        // Each dialog or sheet becomes a dimmed full-screen layer with a centred panel, so a
        // bottom sheet shows in the middle, not at the bottom as Compose's ModalBottomSheet does;
        // a tap on the dim area runs the dismiss, and the clickable panel keeps taps inside it
        // from reaching that area.
        for (int i = 0; i < renderer.overlays.size(); i++) {
            LayoutNode overlay = renderer.overlays.get(i);
            FrameLayout scrim = new FrameLayout(context);
            scrim.setBackgroundColor(0x99000000);
            scrim.setClickable(true);
            scrim.setOnClickListener(v -> {
                if (overlay.onClick != null) {
                    overlay.onClick.run();
                }
            });
            LinearLayout panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setBackgroundColor(0xFF2A2A2A);
            int pad = renderer.px(16);
            panel.setPadding(pad, pad, pad, pad);
            panel.setClickable(true);
            for (LayoutNode child : overlay.children) {
                panel.addView(renderer.view(child, true));
            }
            scrim.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            frame.addView(scrim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return frame;
    }

    /**
     * The placeholder of an icon or image the stand-in cannot draw: a solid square, its colour from the name (its
     * content description, else the icon's name) mixed with the tint when one is given, and the name's word on it
     * ("Filled.PauseCircle": PauseCircle; "drawable:baseline_music_note_24": music note; none for an image's address)
     * in black or white, which reads best on it.
     */
    public static class IconDrawable extends ColorDrawable {
        public final String word;

        IconDrawable(String name, int tint) {
            super(colourOf(String.valueOf(name), tint));
            word = name == null || name.contains("://") ? "" : name.replaceAll(".*[.:]", "")
                    .replaceAll("^(baseline|outline|round)_|_\\d+$", "").replace('_', ' ');
        }

        private static int colourOf(String name, int tint) {
            int colour = android.graphics.Color.HSVToColor(
                    new float[] {Math.floorMod(name.hashCode(), 360), 0.6f, 0.8f});
            return tint == 0 ? colour : android.graphics.Color.rgb(
                    (android.graphics.Color.red(colour) + android.graphics.Color.red(tint)) / 2,
                    (android.graphics.Color.green(colour) + android.graphics.Color.green(tint)) / 2,
                    (android.graphics.Color.blue(colour) + android.graphics.Color.blue(tint)) / 2);
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            super.draw(canvas);
            android.graphics.Rect bounds = getBounds();
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(android.graphics.Color.luminance(getColor()) > 0.18f ? 0xFF000000 : 0xFFFFFFFF);
            paint.setTextAlign(android.graphics.Paint.Align.CENTER);
            // At least 10 sp (the size that the placeholder's width is made for), where the height has room for it.
            paint.setTextSize(Math.max(bounds.height() * 0.4f, Math.min(bounds.height(), TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP, 10, android.content.res.Resources.getSystem().getDisplayMetrics()))));
            float width = paint.measureText(word);
            if (width > bounds.width() - 4) {
                paint.setTextSize(paint.getTextSize() * (bounds.width() - 4) / width);
            }
            canvas.drawText(word, bounds.exactCenterX(), bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2,
                    paint);
        }
    }

    /** Draws a painter into its bounds at each draw (its placeholder where the painter draws nothing). */
    private final class PainterDrawable extends IconDrawable {
        private final Painter painter;

        PainterDrawable(Painter painter, String name, int tint) {
            super(name, tint);
            this.painter = painter;
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect bounds = getBounds();
            long size = (long) Float.floatToRawIntBits(bounds.width()) << 32
                    | Float.floatToRawIntBits(bounds.height()) & 0xffffffffL;
            float density = context.getResources().getDisplayMetrics().density;
            int saved = canvas.save();
            canvas.translate(bounds.left, bounds.top);
            boolean drawn = painter.onDraw(new unnamed.DrawScope(canvas, size, density, 1f));
            canvas.restoreToCount(saved);
            if (!drawn) {
                super.draw(canvas);
            }
        }
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    private View view(LayoutNode node, boolean vertical) {
        View view;
        switch (node.kind) {
            case TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                // Colour 0 gives a fixed light grey whatever the theme, where Compose's Text takes
                // LocalContentColor.
                text.setTextColor(node.color != 0 ? node.color : 0xFFEEEEEE);
                if (node.fontSize > 0) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSize);
                }
                if (node.bold) {
                    text.setTypeface(text.getTypeface(), android.graphics.Typeface.BOLD);
                }
                view = text;
                break;
            }
            case IMAGE: {
                ImageView image = new ImageView(context);
                // Only a Painter whose onDraw returns true shows its drawing; anything else gets
                // the coloured square with a word, not the icon's vector or bitmap that Compose
                // draws.
                IconDrawable drawable = node.painter instanceof Painter ? new PainterDrawable((Painter) node.painter,
                        node.text, node.color) : new IconDrawable(node.text, node.color);
                image.setImageDrawable(drawable);
                image.setContentDescription(node.text);
                // Wide enough for the word at 10 sp where the layout gives no size.
                android.graphics.Paint paint = new android.graphics.Paint();
                paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                        context.getResources().getDisplayMetrics()));
                image.setMinimumWidth(Math.max(px(24), Math.round(paint.measureText(drawable.word)) + px(4)));
                image.setMinimumHeight(px(24));
                view = image;
                break;
            }
            case SWITCH:
            case CHECKBOX: {
                android.widget.CompoundButton toggle = node.kind == LayoutNode.Kind.SWITCH ? new Switch(context)
                        : new CheckBox(context);
                toggle.setChecked(node.checked);
                toggle.setOnCheckedChangeListener((button, checked) -> {
                    if (node.onValueChange != null) {
                        node.onValueChange.invoke(checked);
                    }
                });
                view = toggle;
                break;
            }
            case SLIDER: {
                SeekBar seek = new SeekBar(context);
                seek.setMax(1000);
                float span = node.max - node.min;
                // Positions are quantised to 1000 steps of the range, where Compose's Slider is
                // continuous unless given steps: with min 0 and max 10, progress 333 reports 3.33;
                // an empty range shows the thumb at the start.
                seek.setProgress(span == 0 ? 0 : Math.round((node.value - node.min) / span * 1000));
                seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        if (fromUser && node.onValueChange != null) {
                            node.onValueChange.invoke(node.min + progress / 1000f * span);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                view = seek;
                break;
            }
            case TEXT_FIELD: {
                EditText edit = new EditText(context);
                edit.setText(node.text);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The EditText keeps what was typed even if onValueChange does not update
                        // the state, until the next pass rebuilds it; Compose's field always shows
                        // the value it is given.
                        if (node.onValueChange != null && !s.toString().equals(node.text)) {
                            node.onValueChange.invoke(s.toString());
                        }
                    }
                });
                view = edit;
                break;
            }
            case PROGRESS: {
                // A value of 0 or more always shows a horizontal bar and a negative one a spinner,
                // whichever of Compose's linear or circular indicators was asked for.
                ProgressBar bar = node.value < 0 ? new ProgressBar(context)
                        : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                if (node.value >= 0) {
                    bar.setMax(1000);
                    bar.setProgress(Math.round(node.value * 1000));
                }
                view = bar;
                break;
            }
            case OVERLAY:
                overlays.add(node);
                view = new View(context);
                view.setVisibility(View.GONE);
                return view;
            case LIST:
            default:
                view = layout(node);
                break;
        }
        if (node.onClick != null && node.kind != LayoutNode.Kind.OVERLAY) {
            Runnable click = node.onClick;
            view.setOnClickListener(v -> click.run());
        }
        String scroll = applyModifier(node, view, vertical);
        fillForWeights(view);
        if (scroll == null) {
            return view;
        }
        // The scroll container takes the list's place and size; the list inside takes its content's length.
        boolean down = scroll.equals("verticalScroll");
        // A new scroll view is made every pass, so the scroll position goes back to the start
        // after each recomposition, where Compose's ScrollState and LazyListState keep it.
        FrameLayout scroller = down ? new ScrollView(context) : new HorizontalScrollView(context);
        if (down) {
            ((ScrollView) scroller).setFillViewport(true);
        } else {
            ((HorizontalScrollView) scroller).setFillViewport(true);
        }
        scroller.setLayoutParams(view.getLayoutParams());
        scroller.addView(view, new FrameLayout.LayoutParams(down ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT, down ? ViewGroup.LayoutParams.WRAP_CONTENT
                : ViewGroup.LayoutParams.MATCH_PARENT));
        return scroller;
    }

    /**
     * A Row or Column with a weighted child takes all the room along its axis, and one with a child that fills its width
     * takes the whole width (the child fills the room the parent is given; in a Row, the room left), as Compose's do;
     * so does a Box, whose child that only matches its size (matchParentSize) leaves it as it is.
     */
    private void fillForWeights(View view) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        ViewGroup.LayoutParams own = view.getLayoutParams();
        boolean horizontal = view instanceof LinearLayout
                && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0) {
                if (horizontal && own.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    own.width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!horizontal && own.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    own.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
            if (params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT
                    && own.width == ViewGroup.LayoutParams.WRAP_CONTENT
                    && !matchingParent.contains(group.getChildAt(i))) {
                own.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    private ViewGroup layout(LayoutNode node) {
        ViewGroup group;
        Object policy = node.measurePolicy;
        boolean linearVertical = true;
        if (node.kind == LayoutNode.Kind.LIST || policy instanceof RowColumnMeasurePolicy) {
            LinearLayout linear = new LinearLayout(context);
            // A LIST is always vertical, so a LazyRow's items stack like a LazyColumn's.
            linearVertical = node.kind == LayoutNode.Kind.LIST || ((RowColumnMeasurePolicy) policy).vertical;
            linear.setOrientation(linearVertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (policy instanceof RowColumnMeasurePolicy) {
                RowColumnMeasurePolicy rc = (RowColumnMeasurePolicy) policy;
                int gravity = 0;
                if (rc.crossAlignment instanceof BiasAlignment) {
                    gravity |= ((BiasAlignment) rc.crossAlignment).gravity();
                }
                if (rc.arrangement instanceof ArrangementSpec) {
                    ArrangementSpec spec = (ArrangementSpec) rc.arrangement;
                    float bias = spec.bias;
                    if (linearVertical) {
                        gravity |= bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
                    } else {
                        gravity |= bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
                    }
                }
                if (gravity != 0) {
                    linear.setGravity(gravity);
                }
            }
            group = linear;
        } else {
            group = new FrameLayout(context);
        }
        float spacing = policy instanceof RowColumnMeasurePolicy
                && ((RowColumnMeasurePolicy) policy).arrangement instanceof ArrangementSpec
                ? ((ArrangementSpec) ((RowColumnMeasurePolicy) policy).arrangement).spacing : 0;
        boolean between = policy instanceof RowColumnMeasurePolicy
                && ((RowColumnMeasurePolicy) policy).arrangement instanceof ArrangementSpec
                && ((ArrangementSpec) ((RowColumnMeasurePolicy) policy).arrangement).spaceBetween;
        int boxGravity = policy instanceof BoxMeasurePolicy
                && ((BoxMeasurePolicy) policy).alignment instanceof BiasAlignment
                ? ((BiasAlignment) ((BoxMeasurePolicy) policy).alignment).gravity() : 0;
        boolean first = true;
        for (LayoutNode child : node.children) {
            View childView = view(child, linearVertical);
            if (childView.getVisibility() == View.GONE && child.kind == LayoutNode.Kind.OVERLAY) {
                continue;
            }
            if (group instanceof LinearLayout && spacing > 0 && !first) {
                View gap = new View(context);
                int size = px(spacing);
                group.addView(gap, new LinearLayout.LayoutParams(linearVertical ? 1 : size, linearVertical ? size : 1));
            } else if (between && !first) {
                // SpaceBetween: the room left is shared out between the children.
                group.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1f));
            }
            if (group instanceof FrameLayout && boxGravity != 0 && childView.getLayoutParams() instanceof FrameLayout.LayoutParams
                    && ((FrameLayout.LayoutParams) childView.getLayoutParams()).gravity == -1) {
                ((FrameLayout.LayoutParams) childView.getLayoutParams()).gravity = boxGravity;
            }
            group.addView(childView);
            first = false;
        }
        return group;
    }

    /** Applies the node's modifier to view; returns the scrolling it asks for (verticalScroll, horizontalScroll) or null. */
    private String applyModifier(LayoutNode node, View view, boolean parentVertical) {
        String scroll = node.kind == LayoutNode.Kind.LIST ? "verticalScroll" : null;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        float alpha = 1;
        int gravity = -1;
        int left = 0, top = 0, right = 0, bottom = 0;
        if (node.modifier instanceof Modifier) {
            List<Modifier> elements = new ArrayList<>();
            if (node.modifier instanceof unnamed.b37) {
                // foldIn, so that chains (the first commit's CombinedModifier, ChainedParser) are walked.
                ((unnamed.b37) node.modifier).a((unnamed.qu3) (acc, element) -> {
                    elements.add((Modifier) element);
                    return acc;
                }, null);
            } else {
                ((Modifier) node.modifier).collectElements(elements);
            }
            // Elements of any other kind, such as a border, clip or offset, change nothing here,
            // unlike Compose.
            for (Modifier element : elements) {
                if (element instanceof Elements.Padding) {
                    Elements.Padding p = (Elements.Padding) element;
                    left += px(p.start);
                    top += px(p.top);
                    right += px(p.end);
                    bottom += px(p.bottom);
                } else if (element instanceof Elements.Size) {
                    Elements.Size s = (Elements.Size) element;
                    if (!Float.isNaN(s.width)) {
                        width = px(s.width) + left + right;
                    }
                    if (!Float.isNaN(s.height)) {
                        height = px(s.height) + top + bottom;
                    }
                } else if (element instanceof Elements.Fill) {
                    Elements.Fill f = (Elements.Fill) element;
                    // The fraction is ignored: fillMaxWidth(0.5f) fills the whole width here,
                    // where Compose gives half.
                    if (f.width) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (f.height) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                } else if (element instanceof Elements.MatchParentSize) {
                    width = height = ViewGroup.LayoutParams.MATCH_PARENT;
                    matchingParent.add(view);
                } else if (element instanceof Elements.Weight) {
                    weight = ((Elements.Weight) element).weight;
                } else if (element instanceof Elements.Background) {
                    // The colour fills the whole view, padding included, even when the padding
                    // comes before it in the chain; Compose draws it only inside that padding.
                    view.setBackgroundColor(((Elements.Background) element).argb);
                } else if (element instanceof Elements.Alpha) {
                    alpha *= ((Elements.Alpha) element).alpha;
                } else if (element instanceof unnamed.KeptElement && "align".equals(((unnamed.KeptElement) element).kind)
                        && ((unnamed.KeptElement) element).values[0] instanceof BiasAlignment) {
                    gravity = ((BiasAlignment) ((unnamed.KeptElement) element).values[0]).gravity();
                } else if (element instanceof unnamed.KeptElement
                        && ((unnamed.KeptElement) element).kind.matches("verticalScroll|horizontalScroll")) {
                    scroll = ((unnamed.KeptElement) element).kind;
                } else if (element instanceof Elements.Clickable) {
                    Elements.Clickable c = (Elements.Clickable) element;
                    view.setEnabled(c.enabled);
                    view.setOnClickListener(v -> c.onClick.invoke());
                }
            }
        }
        View inner = view;
        while (inner instanceof ViewGroup && ((ViewGroup) inner).getChildCount() == 1) {
            inner = ((ViewGroup) inner).getChildAt(0);
        }
        if (width > 0 && inner instanceof ImageView) {
            // An icon's placeholder, or what holds only it, given a width: at least as wide as its word needs.
            width = Math.max(width, inner.getMinimumWidth() + left + right);
        }
        // The other side is always made equal, a square, whatever the painter's proportions, where
        // Compose's Image follows the painter's aspect ratio.
        if (node.kind == LayoutNode.Kind.IMAGE && Math.min(width, height) == ViewGroup.LayoutParams.WRAP_CONTENT
                && Math.max(width, height) > 0) {
            // One side given, as the album cover's height: the other follows the (square) picture, as a painter's does.
            width = height = Math.max(width, height);
        }
        view.setPadding(view.getPaddingLeft() + left, view.getPaddingTop() + top, view.getPaddingRight() + right,
                view.getPaddingBottom() + bottom);
        view.setAlpha(alpha);
        if (weight > 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(parentVertical ? width : 0,
                    parentVertical ? 0 : height, weight);
            view.setLayoutParams(params);
        } else {
            view.setLayoutParams(new FrameLayout.LayoutParams(width, height, gravity));
        }
        return scroll;
    }
}
