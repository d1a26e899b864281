package unnamed;

import java.util.Objects;

public final class MediannBasaltState extends HitData {
    public final byte mediannBasaltStackOnSkillUser;

    public MediannBasaltState(byte mediannBasaltStackOnSkillUser) {
        this.mediannBasaltStackOnSkillUser = mediannBasaltStackOnSkillUser;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediannBasaltState)) {
            return false;
        }
        MediannBasaltState o = (MediannBasaltState) other;
        return mediannBasaltStackOnSkillUser == o.mediannBasaltStackOnSkillUser;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediannBasaltStackOnSkillUser);
    }
}
