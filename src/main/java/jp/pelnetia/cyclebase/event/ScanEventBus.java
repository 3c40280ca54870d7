/*
 * Empty type with no fields or methods, carrying no data.
 */
package jp.pelnetia.cyclebase.event;

public class ScanEventBus {
}
