/*
 * Holds a value string with a label string and carries both through an Android Parcel, writing
 * label then value and reading them back in that same order, so a round trip restores both fields.
 */
package com.syrovan.allstatussaver.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledValue implements Parcelable {
    public static final Creator<LabeledValue> CREATOR = new Creator<LabeledValue>() {
        @Override
        public final LabeledValue createFromParcel(Parcel in) {
            return new LabeledValue(in);
        }

        @Override
        public final LabeledValue[] newArray(int size) {
            return new LabeledValue[size];
        }
    };
    private String label;
    public String value;

    /**
     * Reads the fields in the order writeToParcel wrote them; reading them in the other order
     * would put the label into value.
     */
    protected LabeledValue(Parcel in) {
        label = in.readString();
        value = in.readString();
    }

    /**
     * Arguments come value first and label second, the reverse of the parcel order.
     */
    public LabeledValue(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeString(value);
    }
}
