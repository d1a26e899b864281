package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.ArtifactMaximizationResult;
import unnamed.Frame;

public class FrameListCodecTest {
    @Test
    public void framesWithAndWithoutArtifactsComeBackAsTheyWereLowered() {
        ArtifactMaximizationResult result = (ArtifactMaximizationResult) WeightedListCodec.INSTANCE.lift(RustCallStatusHandlerTest.lowerBytes(WeightedListCodecTest.answer()));
        Frame full = new Frame();
        full.builds = result.artifacts;
        full.factor = result.value;
        Frame empty = new Frame();
        empty.builds = new ArrayList();
        empty.factor = -1f;
        List lifted = (List) FrameListCodec.INSTANCE.lift(FrameListCodec.INSTANCE.lower(Arrays.asList(full, empty)));
        assertEquals(2, lifted.size());
        assertEquals(result.artifacts, ((Frame) lifted.get(0)).builds);
        assertEquals(result.value, ((Frame) lifted.get(0)).factor, 0f);
        assertTrue(((Frame) lifted.get(1)).builds.isEmpty());
        assertEquals(-1f, ((Frame) lifted.get(1)).factor, 0f);
    }
}
