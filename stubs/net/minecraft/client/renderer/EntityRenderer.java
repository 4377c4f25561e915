// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.EntityRenderer: only the camera zoom, which the mod reads
// by declared-field index 46.
package net.minecraft.client.renderer;

public class EntityRenderer {
    // 46 placeholder fields so that cameraZoom is declared field index 46, as in the host.
    int unused0, unused1, unused2, unused3, unused4, unused5, unused6, unused7, unused8, unused9;
    int unused10, unused11, unused12, unused13, unused14, unused15, unused16, unused17, unused18, unused19;
    int unused20, unused21, unused22, unused23, unused24, unused25, unused26, unused27, unused28, unused29;
    int unused30, unused31, unused32, unused33, unused34, unused35, unused36, unused37, unused38, unused39;
    int unused40, unused41, unused42, unused43, unused44, unused45;
    private double cameraZoom = 1.0D;
}
