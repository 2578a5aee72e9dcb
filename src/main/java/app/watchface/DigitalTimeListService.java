/*
 * Keeps one digital time label for each second of the day and picks the current one from the
 * model's day fraction. The constructor registers the service with the hub as an animation
 * subscriber. onRedraw and onRefresh rebuild the list from the 12-hour or 24-hour label table.
 * update scales bottomPoint to 86400 seconds, looks up that entry and stores it in timeText. The
 * list has to be rebuilt before update reads it, because a new instance starts with an empty list.
 */
package app.watchface;

import java.util.ArrayList;

import app.canvas.Effect;
import app.listener.AnimationSubscriber;
import app.filter.SubscriptionHub;
import base.ChipHelpers;
import app.text.LabelTable;
import app.model.ModelState;
import app.referral.TimeLabels;

public final class DigitalTimeListService implements AnimationSubscriber, Effect {
    public final String serviceName = "DigitalHourMinuteSecondService";
    public final ModelState settings;
    public ArrayList<String> timeStrings;
    public String timeText;

    public DigitalTimeListService(ModelState model, SubscriptionHub controller) {
        this.settings = model;
        this.timeText = "";
        this.timeStrings = new ArrayList<>();
        controller.addAnimationSubscriber(this);
    }

    // Builds one "hour:minute:second" label for every second of the day.
    public final void populateTimeStrings() {
        // A fresh list replaces the old one, so repeated redraws don't append duplicates. With
        // neither flag set, the list stays empty.
        this.timeStrings = new ArrayList<>();
        // The 12-hour table wins when both flags are set.
        if (this.settings.digital12hOn) {
            for (int i = 0; i < 24; i++) {
                for (int i2 = 0; i2 < 60; i2++) {
                    for (int i3 = 0; i3 < 60; i3++) {
                        ArrayList<String> arrayList = this.timeStrings;
                        // Entries are added by hour, then minute, then second, so second s of
                        // minute m of hour h sits at index h*3600 + m*60 + s.
                        arrayList.add(TimeLabels.timeStrings[i][i2] + ":" + ChipHelpers.twoDigitLabels[i3]);
                    }
                }
            }
        } else if (this.settings.digital24hOn) {
            for (int i4 = 0; i4 < 24; i4++) {
                for (int i5 = 0; i5 < 60; i5++) {
                    for (int i6 = 0; i6 < 60; i6++) {
                        ArrayList<String> arrayList2 = this.timeStrings;
                        arrayList2.add(LabelTable.labels[i4][i5] + ":" + ChipHelpers.twoDigitLabels[i6]);
                    }
                }
            }
        }
    }

    @Override
    public final String getKey() {
        return this.serviceName;
    }

    @Override
    public final void update() {
        // bottomPoint is read as a fraction of the day: 0.5 gives 43200, the entry for hour 12,
        // minute 0, second 0. The cast truncates, so bottomPoint has to stay in [0, 1) to index
        // inside the 86400 entries.
        int i = (int) (this.settings.bottomPoint * 86400.0f);
        String str = this.timeStrings.get(i);
        this.timeText = str;
    }

    @Override
    public final void onRedraw() {
        populateTimeStrings();
    }

    @Override
    public final void onRefresh() {
        populateTimeStrings();
    }
}
