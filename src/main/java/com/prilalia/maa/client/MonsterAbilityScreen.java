/*
 * Builds a menu of ability buttons and text fields. On a press it packs the chosen ability and the
 * shared timing fields into an AbilityPayload, sends it and closes the screen. Sonic Boom and
 * Lightning read their distance from their own fields, and the other buttons send 0. The delay,
 * count and interval fields apply to whichever button is pressed. method_25394 places its labels
 * from the same layout numbers as method_25426, so the two must change together.
 */
package com.prilalia.maa.client;

import com.prilalia.maa.network.AbilityPayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class MonsterAbilityScreen extends class_437 {
    private class_342 sonicDistInput;
    private class_342 lightningDistInput;
    private class_342 delayInput;
    private class_342 countInput;
    private class_342 intervalInput;

    public MonsterAbilityScreen() {
        super(class_2561.method_43470("Monster Attack Ability"));
    }

    @Override
    protected void method_25426() {
        // The layout is centred on the screen width: buttons start 180 left of centre and timing
        // fields 50 right of it. Left rows are gap=22 apart, so row k sits at startY + 22k.
        int leftX = field_22789 / 2 - 180, rightX = field_22789 / 2 + 50, startY = 35, btnW = 120, btnH = 18, gap = 22;

        // Non-integer text in the distance field falls back to 15, matching the field's first
        // text; the server clamps this value to 1..128.
        method_37063(class_4185.method_46430(class_2561.method_43470("Sonic Boom"), b -> trigger("sonic_boom", parse(sonicDistInput.method_1882(), 15)))
                .method_46434(leftX, startY, 75, btnH).method_46431());
        // The field is created after the button whose lambda reads it, which works because the
        // lambda reads it only on click.
        sonicDistInput = new class_342(field_22793, leftX + 80, startY, 40, btnH, class_2561.method_43470("15"));
        sonicDistInput.method_1852("15");
        method_37063(sonicDistInput);

        method_37063(class_4185.method_46430(class_2561.method_43470("Fireball"), b -> trigger("fireball", 0)).method_46434(leftX, startY + gap, btnW, btnH).method_46431());
        method_37063(class_4185.method_46430(class_2561.method_43470("Wind Charge"), b -> trigger("wind_charge", 0)).method_46434(leftX, startY + gap * 2, btnW, btnH).method_46431());

        method_37063(class_4185.method_46430(class_2561.method_43470("Lightning"), b -> trigger("lightning", parse(lightningDistInput.method_1882(), 10)))
                .method_46434(leftX, startY + gap * 3, 75, btnH).method_46431());
        lightningDistInput = new class_342(field_22793, leftX + 80, startY + gap * 3, 40, btnH, class_2561.method_43470("10"));
        lightningDistInput.method_1852("10");
        method_37063(lightningDistInput);

        method_37063(class_4185.method_46430(class_2561.method_43470("Wither Skull"), b -> trigger("wither_skull", 0)).method_46434(leftX, startY + gap * 4, btnW, btnH).method_46431());
        method_37063(class_4185.method_46430(class_2561.method_43470("Radius 16 Explosion"), b -> trigger("explosion", 0)).method_46434(leftX, startY + gap * 5, btnW, btnH).method_46431());
        method_37063(class_4185.method_46430(class_2561.method_43470("Dragon Breath"), b -> trigger("dragon_breath", 0)).method_46434(leftX, startY + gap * 6, btnW, btnH).method_46431());

        // The timing fields start 12 below startY and sit 40 apart, leaving room for the labels
        // method_25394 draws 12 above each one.
        delayInput = new class_342(field_22793, rightX, startY + 12, 100, btnH, class_2561.method_43470("0.0"));
        delayInput.method_1852("0.0"); method_37063(delayInput);
        countInput = new class_342(field_22793, rightX, startY + 52, 100, btnH, class_2561.method_43470("1"));
        countInput.method_1852("1"); method_37063(countInput);
        intervalInput = new class_342(field_22793, rightX, startY + 92, 100, btnH, class_2561.method_43470("0.2"));
        intervalInput.method_1852("0.2"); method_37063(intervalInput);
    }

    private void trigger(String ability, int param) {
        double delay = parseD(delayInput.method_1882(), 0.0);
        // Only count is raised to at least 1 here. Delay and interval are sent as parsed, and the
        // server raises the interval to at least one tick.
        int count = Math.max(1, parse(countInput.method_1882(), 1));
        double interval = parseD(intervalInput.method_1882(), 0.2);
        ClientPlayNetworking.send(new AbilityPayload(ability, param, delay, count, interval));
        // Closing right after sending means each opening of the menu sends at most one payload.
        this.method_25419();
    }

    /**
     * Any parse failure returns the given default instead of throwing.
     */
    private int parse(String txt, int def) { try { return Integer.parseInt(txt); } catch (Exception e) { return def; } }
    private double parseD(String txt, double def) { try { return Double.parseDouble(txt); } catch (Exception e) { return def; } }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // These must mirror the values in method_25426 so that each Dist label sits 9 above its
        // field.
        int leftX = field_22789 / 2 - 180, rightX = field_22789 / 2 + 50, startY = 35, gap = 22;
        // Labels are drawn after super, so they go over what super renders.
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_27534(this.field_22793, field_22785, this.field_22789 / 2, 12, 0xFFFFFF);
        context.method_25303(this.field_22793, "Dist", leftX + 80, startY - 9, 0xFFFF55);
        context.method_25303(this.field_22793, "Dist", leftX + 80, startY + gap * 3 - 9, 0xFFFF55);
        context.method_25303(this.field_22793, "Start Delay (sec):", rightX, startY, 0xAAAAAA);
        context.method_25303(this.field_22793, "Attack Count:", rightX, startY + 40, 0xAAAAAA);
        context.method_25303(this.field_22793, "Interval (sec):", rightX, startY + 80, 0xAAAAAA);
    }
}
