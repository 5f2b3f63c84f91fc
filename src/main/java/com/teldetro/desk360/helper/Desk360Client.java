/*
 * Holds three mutable strings: the notification token, device id and selected topic. Each starts
 * empty, so the getters return "" until a setter runs. The setters store whatever they are given,
 * including null.
 */
package com.teldetro.desk360.helper;

public final class Desk360Client {
    private String notificationToken = "";

    private String deviceId = "";

    private String selectedTopic = "";

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getNotificationToken() {
        return this.notificationToken;
    }

    public final String getSelectedTopic() {
        return this.selectedTopic;
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setNotificationToken(String notificationToken) {
        this.notificationToken = notificationToken;
    }

    public final void setSelectedTopic(String selectedTopic) {
        this.selectedTopic = selectedTopic;
    }
}
