// Stand-in for React Native's Fabric ComponentFactory, which the native component registry is made
// with. Fabric's renderer is not rebuilt here.
package com.facebook.react.fabric;

public class ComponentFactory {
}
