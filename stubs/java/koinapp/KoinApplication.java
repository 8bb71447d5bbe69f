// Stands in for Koin's KoinApplication under its second renamed name, with the factory App calls.
package koinapp;

public class KoinApplication extends startup.KoinApplication {
    public static KoinApplication init() {
        return new KoinApplication();
    }
}
