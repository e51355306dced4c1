/*
 * Describes a browser tab by a key, a title and an optional Uri, and can be sent across Parcel
 * boundaries. Tabs are created through the of or ofWithUri factories or the setters. Two tabs
 * count as equal when their keys match, whatever their titles or Uris are.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.bo;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public class TabInfo implements Parcelable {

    /**
     * Leaves uri null; use ofWithUri when the tab has an address.
     */
    public static TabInfo of(String key, String title) {
        TabInfo tabInfo = new TabInfo();
        tabInfo.key = key;
        tabInfo.title = title;
        return tabInfo;
    }

    public static TabInfo ofWithUri(String key, String title, Uri uri) {
        TabInfo tabInfo = new TabInfo();
        tabInfo.key = key;
        tabInfo.title = title;
        tabInfo.uri = uri;
        return tabInfo;
    }

    public String key;
    public String title;
    public Uri uri;

    @Override
    public boolean equals(@Nullable Object obj) {
        // Compares keys only: tabs keyed "a" with titles "X" and "Y" are equal, but a tab with a
        // null key is never equal to anything, not even itself.
        return !(key == null || obj == null || !(obj instanceof TabInfo)) && key.equals(((TabInfo) obj).key);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order key, title, uri must match the read order in the Parcel constructor, or
        // the fields get swapped on unmarshalling.
        dest.writeString(this.key);
        dest.writeString(this.title);
        dest.writeParcelable(this.uri, flags);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Uri getUri() {
        return uri;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public TabInfo() {
    }

    public TabInfo(Parcel in) {
        this.key = in.readString();
        this.title = in.readString();
        // Uri's class loader is passed so the nested Parcelable can be rebuilt.
        this.uri = in.readParcelable(Uri.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild TabInfo objects from a Parcel.
     */
    public static final Parcelable.Creator<TabInfo> CREATOR = new Parcelable.Creator<TabInfo>() {
        @Override
        public TabInfo createFromParcel(Parcel source) {
            return new TabInfo(source);
        }

        @Override
        public TabInfo[] newArray(int size) {
            return new TabInfo[size];
        }
    };
}
