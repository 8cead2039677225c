package net.fabricmc.api;

/** Stand-in for the Fabric loader's side enum. */
public enum EnvType {
    CLIENT
}
