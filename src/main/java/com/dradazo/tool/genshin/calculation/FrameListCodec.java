/*
 * Encodes a list of Frame values as an int frame count, then for each frame an int build count,
 * each build through BuildConverter, and a float factor. read walks the same layout and rebuilds
 * each Frame by setting its builds and factor fields. sizeOf reuses BuildListCodec for each
 * frame's build list.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Build;
import unnamed.Frame;
import unnamed.IterableOps;
import unnamed.ULong;
import unnamed.UCollectionsKt;

public final class FrameListCodec implements Codec {

    public static final FrameListCodec INSTANCE = new FrameListCodec();

    @Override
    public final long sizeOf(Object value) {
        Iterable iterable = (List) value;
        ArrayList sizeVars = new ArrayList<>(IterableOps.collectionSizeOrDefault(iterable, 10));
        for (Frame item : (Iterable<Frame>) iterable) {
            BuildListCodec buildListCodec = BuildListCodec.INSTANCE;
            // BuildListCodec.sizeOfList already counts the build count prefix, so these extra 4
            // bytes cover the trailing float factor; the outer 4 covers the frame count.
            long builds = buildListCodec.sizeOfList(item.builds) + 4L;
            sizeVars.add(new ULong(builds));
        }
        return UCollectionsKt.p(sizeVars) + 4L;
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return Codec.super.lift(value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        List list = (List) value;
        buf.putInt(list.size());
        Iterator frames = list.iterator();

        while (frames.hasNext()) {
            Frame item = (Frame) frames.next();
            buf.putInt(item.builds.size());
            Iterator builds = item.builds.iterator();

            while (builds.hasNext()) {
                Build build = (Build) builds.next();
                BuildConverter.writeBuild(build, buf);
            }

            // The factor comes after all of the frame's builds, so read can take it only once the
            // whole build list has been read.
            buf.putFloat(item.factor);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int size = buf.getInt();
        ArrayList list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // A negative build count makes the ArrayList constructor throw before any build is
            // read.
            int buildCount = buf.getInt();
            ArrayList builds = new ArrayList<>(buildCount);
            for (int j = 0; j < buildCount; j++) {
                builds.add(BuildConverter.readBuild(buf));
            }
            float factor = buf.getFloat();
            Frame frame = new Frame();
            frame.builds = builds;
            frame.factor = factor;
            list.add(frame);
        }
        return list;
    }

}
