package com.bumptech.glide.manager;

import app.player.overlay.OverlayTaskScheduler;
import app.player.overlay.ScheduleSnapshot;
import display.LaneList;
import display.TransitionAnchor;
import items.TransitionItem;
import rows.RowBuilder;

import java.util.Locale;

/**
 * 弹幕排版规则: places bullet comments in rows from the top edge down. Also the app's simplified to traditional Chinese text conversion.
 */
public abstract class AlignTopRetainer {
    // cancel flag: set by the clear step, stops a walk in progress
    public boolean fixingCancelled;
    public final LaneList lanes;
    public final OverlayTaskScheduler scheduler = new OverlayTaskScheduler(this);

    public AlignTopRetainer(int order) {
        this.lanes = new LaneList(order);
    }

    // Whether an item placed at top would cross the display's edge.
    public abstract boolean isOutVerticalEdge(TransitionItem item, TransitionAnchor anchor, float top, TransitionItem first);

    public void clear() {
        this.fixingCancelled = true;
        this.lanes.clear();
    }

    // A new item takes the first row whose item it won't hit, else the row below the last one;
    // past the edge it starts again at the top over a cleared screen.
    public void fix(TransitionItem item, TransitionAnchor anchor, RowBuilder rowBuilder) {
        if (item.isSkipped()) {
            return;
        }
        boolean shown = item.hasPosition();
        float top = shown ? item.getPosition() : 0.0f;
        int lines = 0;
        boolean overflow = false;
        TransitionItem replaced = null;
        if (!shown) {
            this.fixingCancelled = false;
            this.scheduler.anchor = item;
            this.scheduler.limits = anchor;
            this.lanes.visit(this.scheduler);
            if (this.fixingCancelled) {
                return;
            }
            ScheduleSnapshot state = this.scheduler.snapshot();
            replaced = state.head;
            if (replaced != null) {
                top = replaced.getPosition();
            } else if (state.lastNode != null) {
                top = state.lastNode.getEdge() + anchor.settings.margin;
            }
            lines = replaced != null ? state.count - 1 : state.count;
            overflow = isOutVerticalEdge(item, anchor, top, state.firstNode);
            if (overflow) {
                top = 0.0f;
                lines = 1;
            }
        }
        if (rowBuilder != null && rowBuilder.intercept(item, lines, overflow)) {
            return;
        }
        if (overflow) {
            clear();
        }
        item.prepareLayout();
        item.place(anchor, top);
        if (!shown) {
            this.lanes.remove(replaced);
            this.lanes.add(item);
        }
    }

    private static final String SIMPLIFIED = "电视剧动画纪录综艺类国产欧韩爱战悬儿体乐频经华语陆热门闻";
    private static final String TRADITIONAL = "電視劇動畫紀錄綜藝類國產歐韓愛戰懸兒體樂頻經華語陸熱門聞";

    // Simplified to traditional Chinese when the app's language is traditional Chinese, else the text as it is.
    public static String s2t(String text) {
        Locale locale = Locale.getDefault();
        if (text == null || !locale.getLanguage().equals("zh") || !(locale.getScript().equals("Hant") || locale.getCountry().matches("TW|HK|MO"))) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            int i = SIMPLIFIED.indexOf(c);
            out.append(i < 0 ? c : TRADITIONAL.charAt(i));
        }
        return out.toString();
    }
}
