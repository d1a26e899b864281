package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.ByteBuffer;

import org.junit.Test;

import unnamed.BurstTalentData;
import unnamed.ChargedAttackCondensedBeamStellarSwirl;
import unnamed.CritType;
import unnamed.LengthModifier37;
import unnamed.ReactionType;
import unnamed.SealedVariantModifier38;
import unnamed.SevenPhaseFlashModeAttack;

public class ModifierCodecTest {
    @Test
    public void sealedVariantsTheReaderBuildsAreWrittenBackInWireOrder() {
        SealedVariantModifier38 swirl = new SealedVariantModifier38(new ChargedAttackCondensedBeamStellarSwirl((byte) 9, (byte) 2, (byte) 3, CritType.CR, true));
        SealedVariantModifier38 burst = new SealedVariantModifier38(new BurstTalentData((byte) 10, CritType.CR_CD, (byte) 4));
        LengthModifier37 flash = new LengthModifier37(new SevenPhaseFlashModeAttack((byte) 8, (byte) 9, ReactionType.values()[1], CritType.CR, (byte) 2, true, (byte) 3));
        ByteBuffer buf = ByteBuffer.allocate(96);
        ModifierCodec.writeModifier(swirl, buf);
        ModifierCodec.writeModifier(burst, buf);
        ModifierCodec.writeModifier(flash, buf);
        buf.flip();
        assertEquals(swirl, ModifierCodec.readModifier(buf));
        assertEquals(burst, ModifierCodec.readModifier(buf));
        assertEquals(flash, ModifierCodec.readModifier(buf));
        assertFalse(buf.hasRemaining());
    }
}
