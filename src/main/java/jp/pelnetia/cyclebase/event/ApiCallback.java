/*
 * Empty event type that ConfirmInputCodeFragment subscribes to on the event bus.
 */
package jp.pelnetia.cyclebase.event;

public class ApiCallback {
}
