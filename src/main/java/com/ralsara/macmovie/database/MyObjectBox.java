/*
 * Builds the ObjectBox schema for three entities, HistoryVod, HistorySearch and VodSkipSetting,
 * and hands it to a BoxStoreBuilder that also registers each entity's info instance. builder()
 * calls getModel(), which creates one ModelBuilder and passes it to the three per-entity methods,
 * each of which adds one entity with its properties and indexes. getModel() then records the
 * highest entity, index and relation ids and serializes the model to bytes. Each method is a loop
 * whose next step is chosen by switching on the state string's hash XORed with fixed constants;
 * each case makes one call, replaces the state string, and loops until a return case is reached.
 * The ids and uids must agree across methods, because the last-id records in getModel repeat the
 * id and uid of the highest entity and index declared in the entity methods.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.PropertyType;

/**
 * Holds only static methods; builder() is the one public entry point, and the model methods are
 * private helpers it reaches through getModel().
 */
public class MyObjectBox {

    /**
     * Returns the serialized model from ModelBuilder.build(). The local builder starts null and is
     * set by the case that constructs it, so the state sequence must reach that case before any
     * case that calls into modelBuilder, or a NullPointerException follows.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = null;
        // Starting state; its hash, masked by the constants on the switch, selects which case runs
        // first.
        String state = "\u06e4\u06e5\u06e8\u06d8\u06e8\u06e4\u06df\u06ec\u06d8\u06d6\u06e0\u06e2\u06e4\u06dc\u06eb\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06d6\u06e0\u06ec\u06e4\u06e8\u06e1\u06e1\u06d9\u06e6\u06dc\u06d8\u06d8\u06eb\u06d8\u06eb\u06eb\u06e7\u06e1\u06d8";
        while (true) {
            // XORing several constants in turn equals XORing once with their combined value, so
            // each case label is a state hash after that single mask. Changing a constant or a
            // state string changes which case a state lands on. The labels in each method are tied
            // to that method's own constants.
            switch (state.hashCode() ^ 0x64 ^ 0x321 ^ 0x23c ^ 0xa436658d) {
                case -1976764559:
                    // Adds the VodSkipSetting entity to the shared builder. The per-entity methods
                    // return nothing; their only effect is what they add to modelBuilder.
                    buildEntityVodSkipSetting(modelBuilder);
                    state = "\u06d9\u06da\u06e8\u06d8\u06d6\u06ec\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06e8\u06dc\u06e2\u06e1\u06e4\u06e7\u06eb\u06e4\u06df\u06db\u06da\u06e7\u06e1\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06e2\u06ec\u06ec\u06e8\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8";
                    break;
                case -1567736344:
                    // Records index id 12 as the highest index id. Its uid matches the index
                    // declared on VodSkipSetting.vodId, and the other indexes in this model use
                    // ids 5, 6, 7, 9, 10 and 11.
                    modelBuilder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06df\u06db\u06e1\u06dc\u06db\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06da\u06e6\u06d6\u06e5\u06e0\u06d9\u06e2\u06ec\u06e5\u06d6\u06e0\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06df\u06db\u06da";
                    break;
                case -733171012:
                    // Serializes the finished model; this is the only exit from this loop.
                    return modelBuilder.build();
                case -513460524:
                    // Adds the HistorySearch entity, with its id and indexed name properties, to
                    // the shared builder.
                    buildEntityHistorySearch(modelBuilder);
                    state = "\u06d6\u06ec\u06e0\u06e2\u06d6\u06dc\u06e8\u06df\u06e8\u06e6\u06e8\u06d7\u06df\u06da\u06d9\u06e2\u06db\u06e6\u06e6\u06e5\u06dc\u06db\u06d9\u06e6\u06da\u06dc\u06df\u06db\u06ec\u06e1\u06d8\u06d7\u06d9\u06d9\u06db\u06d9\u06ec\u06e6\u06e7O\u06e4\u06e6\u06e2\u06e0\u06e5\u06ec\u06db\u06da\u06dc\u06d8\u06eb\u06da\u06d9";
                    break;
                case -102743371:
                    // Creates the single ModelBuilder that every other working case in this method
                    // writes to.
                    modelBuilder = new ModelBuilder();
                    state = "\u06eb\u06d8\u06db\u06e5\u06e4\u06ec\u06ec\u06e1\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06d9\u06eb\u06e1\u06df\u06df\u06e8\u06e1\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06da\u06eb\u06da\u06d8\u06e6\u06e0\u06e1\u06e6\u06e1\u06e2\u06df\u06d6\u06d8\u06e6\u06e2\u06e1\u06d6\u06d8";
                    break;
                case 33117672:
                    // None of the three entity builders below declares a relation.
                    modelBuilder.lastRelationId(0, 0L);
                    state = "\u06dc\u06da\u06dc\u06d8\u06da\u06e7\u06d9\u06e4\u06d6\u06da\u06dc\u06da\u06d6\u06d8\u06d9\u06e1\u06e1\u06dc\u06d9\u06d7\u06da\u06e0\u06ec\u06e5\u06df\u06da\u06df\u06d8\u06d6\u06eb\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06df\u06da\u06da\u06e2\u06e5\u06e1\u06d8\u06d9\u06da\u06e6\u06eb\u06d6\u06d9\u06e0\u06e1\u06ec\u06d9\u06d7\u06e7\u06e1\u06d6\u06e1";
                    break;
                case 522280360:
                    // Records entity id 3 as the highest. Its uid is the one VodSkipSetting sets
                    // on itself, while HistoryVod and HistorySearch use entity ids 1 and 2.
                    modelBuilder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06e7\u06e1\u06dc\u06e1\u06e7\u06e2\u06d7\u06eb\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06df\u06d7\u06da\u06da\u06db\u06d6\u06da\u06e5\u06dc\u06ec\u06d7\u06df\u06ec\u06e6\u06d8\u06db\u06d8\u06da\u06eb\u06e5\u06df\u06e7\u06d7\u06e1\u06e5\u06d6\u06d8\u06d9\u06e1\u06df\u06d7\u06dc\u06e5\u06db\u06e5\u06d9";
                    break;
                case 2044417102:
                    // Adds the HistoryVod entity with its eleven properties and five indexes.
                    buildEntityHistoryVod(modelBuilder);
                    state = "\u06ec\u06d8\u06dc\u06d6\u06e8\u06dc\u06d8\u06da\u06d6\u06ec\u06d9\u06ec\u06dc\u06d9\u06d8\u06db\u06e2\u06e2\u06e1\u06e4\u06e6\u06ec\u06e0\u06e0\u06e4\u06e4\u06e0\u06db\u06da\u06eb\u06ec\u06e5\u06d8\u06d8\u06e4\u06e5\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Declares HistoryVod as entity 1. entityBuilder starts null, so the case calling
     * modelBuilder.entity must run before the property, id and entityDone cases. entityDone must
     * follow the last property, because it closes this entity on the shared ModelBuilder.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder){
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06df\u06e4\u06e6\u06d8\u06d9\u06df\u06db\u06db\u06d9\u06e5\u06d8\u06ec\u06e2\u06e8\u06e7\u06e5\u06dc\u06e1\u06e5\u06e2\u06d7\u06e6\u06df\u06ec\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06e6";
        while (true){
            // Uses the same dispatch scheme as getModel but with its own mask, so these case
            // labels are unrelated to the labels in the other methods.
            switch (state.hashCode() ^ 0x200 ^ 0x5e ^ 0x2e ^ 0x92f01087){
                case -2087845373:
                    // allSeconds is a plain Long with property id 10 and no flags, so it gets no
                    // index.
                    entityBuilder.property("allSeconds",PropertyType.Long).id(10,8236216565518241497L);
                    state = "\u06d6\u06dc\u06e7\u06dc\u06d8\u06e6\u06d8\u06eb\u06d8\u06e6\u06e5\u06df\u06d7\u06df\u06e6\u06d9\u06e7\u06e8\u06e4\u06eb\u06d6\u06e2\u06ec\u06ec\u06d8\u06e8\u06e0\u06ec\u06d6\u06ec\u06df\u06dc\u06e2\u06d6\u06dc\u06e8\u06da";
                    break;
                case -1735870757:
                    // vodSub is an unindexed String with property id 7.
                    entityBuilder.property("vodSub",PropertyType.String)
                            .id(7,6160305638694973453L);
                    state = "\u06eb\u06d9\u06e5\u06e8\u06d7\u06e7\u06e6\u06e2\u06d7\u06e7\u06d9\u06db\u06d9\u06db\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8\u06da\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06e2\u06e8\u06eb\u06eb\u06e1\u06da\u06e8\u06d8\u06e2\u06e4\u06dc\u06d9\u06e4\u06df\u06db\u06d9\u06d9";
                    break;
                case -1536048659:
                    return;
                case -1371734078:
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    state = "\u06dc\u06dc\u06e1\u06e2\u06d6\u06e5\u06d8\u06d7\u06e1\u06e4\u06db\u06ec\u06e8\u06dc\u06e8\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06eb\u06d9\u06db\u06df\u06e7\u06e8\u06d8\u06dc\u06e1\u06d8\u06e1\u06e7\u06ec\u06eb\u06df\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06d8\u06d7\u06e4\u06e5\u06d9";
                    break;
                case -1123418626:
                    // Does no model work; this case only moves the state on to another string.
                    state = "\u06e1\u06e5\u06d9\u06e8\u06e5\u06e1\u06d8\u06e5\u06dc\u06e2\u06e8\u06e5\u06d6\u06e1\u06d7\u06e6\u06d6\u06e5\u06d9\u06e8\u06db\u06ec\u06e1\u06d7\u06ec\u06e5\u06e4\u06e2\u06dc\u06e2\u06d6\u06e1\u06e0\u06eb\u06d8\u06db\u06e0\u06eb\u06e7\u06e1\u06dc\u06d8";
                    break;
                case -1103384721:
                    // vodName is an unindexed String with property id 6.
                    entityBuilder.property("vodName",PropertyType.String)
                            .id(6,580521719900779349L);
                    state = "\u06e7\u06d7\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06e1\u06e0\u06e7\u06e5\u06ec\u06e0\u06dc\u06db\u06e2\u06d6\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06e4\u06e4\u06dc\u06d8\u06da\u06d6\u06e4\u06e5\u06d8";
                    break;
                case -761526710:
                    // vodPic is an unindexed String with property id 8.
                    entityBuilder.property("vodPic",PropertyType.String)
                            .id(8,3205651471094018691L);
                    state = "\u06e4\u06da\u06e0\u06d6\u06e7\u06d8\u06e4\u06e8\u06d7\u06d6\u06e6\u06d8\u06df\u06e1\u06d8\u06e4\u06d8\u06e2\u06d7\u06df\u06d7\u06d7\u06da\u06d6\u06e0\u06e5\u06d8\u06d6\u06db\u06eb\u06e4\u06db\u06e1\u06d8\u06d7\u06e4\u06d6\u06d6\u06e5\u06d8\u06e4\u06e8\u06df";
                    break;
                case -610782218:
                    // Finishes HistoryVod on the ModelBuilder, so every property case for this
                    // entity has to come before this call.
                    entityBuilder.entityDone();
                    state = "\u06df\u06df\u06dc\u06d8\u06e7\u06d7\u06e6\u06e2\u06ec\u06df\u06e0\u06e0\u06d9\u06da\u06d9\u06d9\u06e4\u06db\u06dc\u06d8\u06df\u06e4\u06d7\u06e2\u06e1\u06df\u06e0\u06eb\u06e7\u06d7\u06d6\u06d8";
                    break;
                case -171153467:
                    // Flag 8 marks the property as indexed. The index gets its own id, 6, and uid,
                    // separate from property id 3.
                    entityBuilder.property("sourcePosition",PropertyType.Int).id(3,6812542152320173929L)
                            .flags(8).indexId(6,4657640718918024496L);
                    state = "\u06d9\u06e2\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06da\u06e2\u06ec\u06da\u06e8\u06d6\u06dc\u06db\u06e1\u06dc\u06ec\u06e6\u06d8\u06e4\u06e7\u06dc\u06ec\u06d6\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06ec\u06d6\u06e2\u06e8\u06e4\u06d6\u06d7\u06e6\u06ec\u06e1\u06db";
                    break;
                case 283163870:
                    // urlName is an unindexed String with property id 11.
                    entityBuilder.property("urlName",PropertyType.String)
                            .id(11,931585429546531663L);
                    state = "\u06e7\u06ec\u06e6\u06e6\u06ec\u06e2\u06df\u06d6\u06dc\u06d9\u06db\u06d6\u06da\u06e7\u06d8\u06d8\u06e6\u06e4\u06d9\u06e0\u06e5\u06dc\u06d9\u06d7\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06e8\u06d8\u06e1\u06d9\u06d6\u06e0\u06eb\u06e5\u06d8\u06e2\u06e4\u06e2\u06e5\u06e5\u06d9";
                    break;
                case 445421598:
                    // Flag 1 marks this Long as the entity's id property; ObjectBox expects
                    // exactly one such property per entity.
                    entityBuilder.property("id", PropertyType.Long)
                            .id(1,9125854763660070331L).flags(1);
                    state = "\u06e7\u06dc\u06e1\u06d8\u06d7\u06e2\u06e2\u06e4\u06d9\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06e5\u06eb\u06e4\u06eb\u06e5\u06e4\u06e6\u06da\u06d7\u06d7\u06da\u06e0\u06dc\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06e7\u06da\u06da\u06d6\u06e0\u06e2\u06d8\u06e0\u06e6";
                    break;
                case 928641832:
                    // Flags 2080 is 2048 plus 32, a hash-based index combined with a unique
                    // constraint, so storing a second HistoryVod with an equal vodId violates the
                    // constraint. The index id is 5.
                    entityBuilder.property("vodId",PropertyType.String)
                            .id(2,4832817346743584967L).flags(2080).indexId(5,1632538083169677899L);
                    state = "\u06e8\u06e8\u06dc\u06e5\u06da\u06d8\u06d8\u06e1\u06d7\u06df\u06d9\u06d9\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06d7\u06eb\u06ec\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06ec\u06e2\u06eb\u06e2\u06db\u06e1\u06da\u06e1\u06d8\u06d6\u06df\u06d9";
                    break;
                case 1421725737:
                    // watchSeconds is indexed with flag 8 and index id 10, so queries filtering or
                    // ordering by it can use the index.
                    entityBuilder.property("watchSeconds",PropertyType.Long).id(9,1022576589073422828L)
                            .flags(8).indexId(10,8776059891965583179L);
                    state = "\u06e0\u06d9\u06e4\u06db\u06d8\u06e7\u06e7\u06e5\u06dc\u06d8\u06e2\u06db\u06df\u06d6\u06e4\u06d8\u06d8\u06e7\u06d9\u06e0\u06d9\u06df\u06e6\u06da\u06e1\u06da\u06dc\u06d9\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06d9\u06df\u06ec\u06d7\u06d6\u06ec\u06e5\u06d9\u06eb\u06e0\u06e6\u06e1\u06e8\u06e8\u06da\u06e2\u06e1\u06d8\u06e5\u06eb\u06ec\u06ec\u06d7";
                    break;
                case 1605582507:
                    // urlPosition is indexed with flag 8 and index id 7.
                    entityBuilder.property("urlPosition",PropertyType.Int).id(4,8097310828408510693L)
                            .flags(8).indexId(7,1966661928219842602L);
                    state = "\u06ec\u06d9\u06d8\u06d8\u06df\u06e8\u06d9\u06e6\u06eb\u06d6\u06d8\u06e1\u06df\u06e4\u06e2\u06d6\u06d8\u06e5\u06d6\u06da\u06d7\u06e5\u06e6\u06e8\u06d9\u06df\u06eb\u06e6\u06e2\u06e8\u06d6\u06d7\u06e5\u06e2\u06d6\u06d9\u06eb\u06e5\u06d9\u06d9\u06e1\u06e5\u06e0\u06d9\u06d6\u06ec\u06e4\u06e8\u06d7\u06e7\u06d6\u06e5\u06e7\u06df\u06df";
                    break;
                case 1869377179:
                    // updateTime carries property id 12, the highest in this entity, plus index id
                    // 11. That index is the highest among HistoryVod's indexes but still below
                    // VodSkipSetting's index 12.
                    entityBuilder.property("updateTime",PropertyType.Long).id(12,7534009931095560957L)
                            .flags(8).indexId(11,6891149123909262902L);
                    state = "\u06dc\u06e4\u06e6\u06d8\u06e7\u06d9\u06e1\u06e5\u06ec\u06eb\u06e8\u06e8\u06e0\u06e4\u06ec\u06d7\u06db\u06df\u06ec\u06e7\u06ec\u06e0\u06e6\u06e8\u06e8\u06d8\u06dc\u06e4\u06d6\u06e4\u06ec\u06d7\u06e4\u06e4\u06e4\u06e1\u06e8\u06d8\u06d8\u06e4\u06e4\u06e7\u06e2\u06d9\u06df\u06e8\u06eb\u06e0\u06dc\u06df\u06d9";
                    break;
                case 2145629904:
                    // lastPropertyId must name the highest property id, not a count. Eleven
                    // properties are declared here, but their ids run 1–4 and 6–12, so the pair
                    // given is updateTime's id 12 and its uid.
                    entityBuilder.id(1,4204471529622696090L)
                            .lastPropertyId(12,7534009931095560957L);
                    state = "\u06d9\u06db\u06e6\u06db\u06e2\u06e5\u06e2\u06d8\u06e2\u06dc\u06e2\u06d8\u06d8\u06e4\u06da\u06da\u06d7\u06e5\u06d7\u06df\u06db\u06d7\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06e5\u06d7\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06e1\u06d6\u06db\u06e0\u06da\u06e1\u06d9\u06e8\u06dc\u06d9\u06d8\u06e2\u06e5\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Declares HistorySearch as entity 2 with an id and an indexed name. As in the other entity
     * methods, the case that opens the entity must run first and entityDone must come after both
     * properties. This is the only entity in the model that also sets an entity-level flag.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder){
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e4\u06e7\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06db\u06df\u06d9\u06df\u06d8\u06d6\u06dc\u06d9\u06db\u06df\u06d9\u06eb\u06d6\u06d7\u06db\u06e4\u06da\u06e6\u06e4\u06df\u06dc\u06d8\u06e1\u06e6\u06dc\u06e0\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06e1\u06e8\u06da\u06d8\u06df";
        while (true){
            switch (state.hashCode() ^ 0x5d ^ 0x2ce ^ 0xaa ^ 0x800b28e0){
                case -217365216:
                    // Opens the entity on the shared ModelBuilder. Every working case in this
                    // method dereferences entityBuilder, so this case has to run before them.
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    state = "\u06e1\u06e5\u06ec\u06df\u06e0\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06df\u06df\u06e5\u06e5\u06d7\u06d6\u06dc\u06db\u06e0\u06d7\u06e2\u06e1\u06d7\u06d8\u06e7\u06d8\u06e5\u06ec\u06d8\u06e7\u06e5\u06d8\u06e4\u06e1\u06d7\u06e2\u06d9\u06dc\u06db\u06e6\u06e6";
                    break;
                case 754525098:
                    // Does no model work; this case only moves the state on to another string.
                    state = "\u06e4\u06eb\u06d7\u06e1\u06d6\u06d8\u06e5\u06d6\u06e8\u06e4\u06eb\u06e6\u06dc\u06ec\u06db\u06d8\u06e7\u06d8\u06e4\u06e0\u06e1\u06e8\u06e2\u06d6\u06e4\u06e7\u06d7\u06d7\u06e6\u06e6\u06d8\u06e0\u06df\u06dc\u06e5\u06e8\u06ec\u06e5\u06e8\u06e1\u06d8\u06d8\u06e8\u06e2\u06e0\u06db\u06dc\u06d8\u06e4\u06e7\u06da";
                    break;
                case 795540917:
                    // Entity flag 1, which ObjectBox defines as using the entity's no-argument
                    // constructor when it creates objects.
                    entityBuilder.flags(1);
                    state = "\u06d7\u06e0\u06e5\u06d8\u06da\u06ec\u06d6\u06e2\u06e1\u06d8\u06da\u06db\u06d9\u06d8\u06d6\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06db\u06e0\u06e7\u06e6\u06e6\u06d8\u06e4\u06eb\u06db\u06d7\u06e5\u06e5\u06d8\u06da\u06e4\u06dc\u06ec\u06df\u06dc\u06d8\u06df\u06e4\u06ec\u06ec\u06d8\u06e5\u06d8";
                    break;
                case -1306486259:
                    // Sets entity id 2. lastPropertyId repeats the id and uid of name, the higher
                    // of the two property ids.
                    entityBuilder.id(2,7803642579018182244L)
                            .lastPropertyId(2,3246534628023501768L);
                    state = "\u06e6\u06e5\u06d9\u06df\u06e4\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06db\u06e6\u06e4\u06e0\u06e5\u06e7\u06e4\u06d6\u06ec\u06eb\u06e7\u06e8\u06df\u06e1\u06d8\u06e7\u06e2\u06e5\u06e2\u06d7\u06df\u06e5\u06d6\u06ec\u06d9\u06d9\u06dc\u06d8\u06e0\u06df\u06e7\u06e8\u06dc\u06e4";
                    break;
                case -507174563:
                    // Flags 3 is 1 plus 2: the id flag used by the other entities plus the
                    // non-primitive-type flag, which marks the id as a boxed Long rather than a
                    // primitive.
                    entityBuilder.property("id", PropertyType.Long)
                            .id(1,2493360328319325352L).flags(3);
                    state = "\u06dc\u06d9\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06d6\u06d6\u06da\u06e1\u06ec\u06ec\u06e7\u06d8\u06d8\u06e8\u06da\u06e2\u06e4\u06d6\u06db\u06d8\u06d9\u06d6\u06da\u06db";
                    break;
                case 1111554214:
                    return;
                case 198284846:
                    // Flag 2048 gives a hash-based index without the unique bit used on vodId, so
                    // equal names may repeat. The index id is 9.
                    entityBuilder.property("name",PropertyType.String).
                            id(2,3246534628023501768L).flags(2048).indexId(9,7347215982865045520L);
                    state = "\u06eb\u06e1\u06dc\u06e1\u06df\u06e4\u06e1\u06e5\u06db\u06e5\u06e6\u06d8\u06e6\u06e6\u06e5\u06e6\u06db\u06e6\u06d9\u06d6\u06d8\u06df\u06ec\u06e8\u06d9\u06e2\u06d7\u06d7\u06d8\u06e2\u06ec\u06eb\u06e6\u06d8\u06d9\u06d6\u06d8";
                    break;
                case -927207054:
                    // Finishes HistorySearch, so both property cases must run before this one.
                    entityBuilder.entityDone();
                    state = "\u06da\u06eb\u06eb\u06db\u06e8\u06d9\u06e0\u06dc\u06d7\u06e8\u06d9\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06db\u06d7\u06d8\u06d6\u06d7\u06e5\u06d7\u06df\u06e4\u06e8\u06e0\u06d9\u06e2\u06e8\u06db\u06e1\u06d7\u06e5\u06db\u06d7\u06e8\u06d7\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06e4\u06e1\u06ec\u06dc\u06e1\u06e2\u06e6\u06db\u06d7\u06d9\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Declares VodSkipSetting as entity 3, the entity id getModel records as last. It has an id, a
     * unique vodId, two Int fields startSeconds and endSeconds, and a Bool named enable. The same
     * ordering holds as in the other entity methods: open first, properties next, entityDone after
     * them.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder){
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06df\u06dc\u06d9\u06e7\u06d6\u06df\u06dc\u06e6\u06db\u06d9\u06e1\u06df\u06ec\u06e6\u06df\u06e4\u06e5\u06d7\u06e6\u06d7\u06d6\u06d7\u06d6\u06e5\u06e7\u06e7\u06e1\u06d8\u06ec\u06e5\u06e5\u06e2\u06e7\u06d6\u06dc\u06d8\u06e8\u06e2\u06e2\u06d8\u06db\u06d8\u06e4\u06e5\u06e4\u06e4\u06d8\u06d8\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06e6";
        while (true){
            switch (state.hashCode() ^ 0x3c7 ^ 0x398 ^ 0x3e ^ 0x9419dd4a){
                case -1055363361:
                    // Flag 1 marks the id property, as in HistoryVod.
                    entityBuilder.property("id",PropertyType.Long)
                            .id(1,8064029356657546763L).flags(1);
                    state = "\u06e1\u06d6\u06eb\u06db\u06db\u06e6\u06d8\u06e1\u06eb\u06db\u06e1\u06ec\u06e7\u06e1\u06e6\u06df\u06e7\u06e4\u06e7\u06da\u06e2\u06e5\u06d8\u06db\u06e8\u06e5\u06e2\u06eb\u06d8\u06d9\u06e6\u06e1\u06da\u06d7\u06e0\u06e6\u06e7\u06d6\u06e4\u06e4\u06e8\u06d8\u06e4\u06e2\u06d9\u06e7\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e5\u06d6\u06e5\u06e6\u06ec";
                    break;
                case 118746621:
                    // startSeconds is an unindexed Int with property id 3.
                    entityBuilder.property("startSeconds",PropertyType.Int)
                            .id(3,6840543098675124682L);
                    state = "\u06d8\u06e4\u06d6\u06d8\u06e1\u06d9\u06d6\u06e2\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06e1\u06ec\u06db\u06e7\u06e2\u06e4\u06e8\u06d8\u06e2\u06d8\u06ec\u06db\u06e7\u06da\u06e2\u06dc\u06e1\u06d7\u06d8\u06e5\u06d8\u06ec\u06e7\u06e2";
                    break;
                case 1426279482:
                    // enable is a Bool with property id 5, the highest in this entity.
                    entityBuilder.property("enable",PropertyType.Bool)
                            .id(5,8686194262490421500L);
                    state = "\u06e7\u06e6\u06d8\u06d8\u06e6\u06e6\u06d9\u06d6\u06e6\u06e2\u06e4\u06e1\u06e1\u06ec\u06dc\u06d8\u06df\u06e4\u06e1\u06e4\u06e1\u06dc\u06d8\u06df\u06ec\u06db\u06e7\u06e7\u06e1\u06e4\u06e7\u06ec\u06e4\u06d6\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06ec\u06e5\u06e1\u06da\u06eb\u06e8\u06e2\u06e4\u06d9\u06e6\u06d7\u06e0\u06df\u06eb";
                    break;
                case 931251574:
                    // Sets entity id 3 with the uid repeated in getModel's lastEntityId.
                    // lastPropertyId names enable's id 5 and its uid.
                    entityBuilder.id(3,7810269631009051942L)
                            .lastPropertyId(5,8686194262490421500L);
                    state = "\u06eb\u06d6\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06df\u06e5\u06ec\u06d7\u06dc\u06e5\u06e6\u06e1\u06d8\u06df\u06d9\u06e7\u06e5\u06df\u06d6\u06d9\u06e1\u06e7\u06d8\u06e1\u06eb\u06d9\u06d8\u06d6\u06d9\u06da\u06d8\u06e1\u06df\u06da\u06e5";
                    break;
                case -413342492:
                    // Same 2080 flags as HistoryVod.vodId: hashed index plus unique constraint.
                    // Index id 12 here is the highest index id, and getModel repeats it in
                    // lastIndexId.
                    entityBuilder.property("vodId",PropertyType.String)
                            .id(2,3173980467347764782L).flags(2080).indexId(12,4775562762022284082L);
                    state = "\u06e4\u06e1\u06e8\u06d6\u06e4\u06e6\u06d6\u06dc\u06dc\u06d8\u06e8\u06e0\u06df\u06eb\u06d6\u06da\u06da\u06df\u06e8\u06d8\u06dc\u06da\u06e8\u06e8\u06e6\u06da\u06d7\u06e5\u06e8\u06e7\u06e0\u06df\u06d9\u06eb\u06da\u06e6\u06d7\u06e2\u06e4\u06e2\u06d8\u06db\u06db\u06e8\u06e6\u06e2\u06d7\u06da\u06e0\u06db\u06ec\u06da\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8";
                    break;
                case 1106577718:
                    return;
                case -214867315:
                    // endSeconds is an unindexed Int with property id 4.
                    entityBuilder.property("endSeconds",PropertyType.Int)
                            .id(4,4998652534887808219L);
                    state = "\u06eb\u06db\u06dc\u06db\u06e2\u06e4\u06d8\u06df\u06e8\u06e4\u06ec\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e2\u06dc\u06e8\u06d7\u06da\u06e1\u06d7\u06e6\u06e5\u06d9\u06e1\u06d7\u06eb\u06e5\u06e5\u06d8\u06e1\u06e7\u06dc\u06e2\u06e4\u06d8\u06d8";
                    break;
                case 730947193:
                    // Does no model work; this case only moves the state on to another string.
                    state = "\u06ec\u06e4\u06e7\u06e7\u06d8\u06e2\u06e2\u06e1\u06e1\u06d6\u06e1\u06e0\u06ec\u06da\u06e5\u06e8\u06d8\u06eb\u06db\u06d9\u06d8\u06dc\u06e2\u06e4\u06db\u06e7\u06e6\u06e6\u06d7\u06d9";
                    break;
                case 1615584576:
                    // Opens VodSkipSetting on the shared ModelBuilder. entityBuilder is null until
                    // this case runs.
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    state = "\u06e2\u06e6\u06e1\u06e5\u06d7\u06d6\u06ec\u06e2\u06d8\u06d9\u06da\u06e4\u06eb\u06d8\u06d8\u06eb\u06e7\u06e2\u06e6\u06df\u06e5\u06e8\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06da\u06d7\u06e6\u06eb\u06e8\u06e5\u06d8\u06e7\u06e7\u06d6";
                    break;
                case 2117300074:
                    // Finishes VodSkipSetting after its five properties.
                    entityBuilder.entityDone();
                    state = "\u06dc\u06e2\u06e1\u06e4\u06da\u06e6\u06d9\u06dc\u06df\u06e4\u06d8\u06ec\u06e1\u06db\u06df\u06e0\u06dc\u06dc\u06dc\u06db\u06e8\u06da\u06e5\u06e4\u06df\u06da\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06d9\u06db\u06dc\u06e0\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Creates a BoxStoreBuilder from the model bytes, then registers the info instance for each of
     * the three entities declared in getModel. The local builder stays null until the constructing
     * case runs, so that case must come before the three entity() calls.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = null;
        String state = "\u06d9\u06dc\u06e4\u06e4\u06e6\u06ec\u06e0\u06dc\u06e8\u06e6\u06eb\u06e0\u06d6\u06e5\u06d8\u06d6\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06d8\u06ec\u06df\u06e7\u06d7\u06e4\u06eb\u06ec";
        while (true){
            switch (state.hashCode() ^ 0xca ^ 0xa6 ^ 0x386 ^ 0x235ac318){
                case -1591561349:
                    // Registers HistoryVod, the entity declared with id 1 in the model bytes.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06e6\u06da\u06e1\u06e6\u06e0\u06dc\u06d8\u06eb\u06da\u06d6\u06d9\u06d9\u06ec\u06e8\u06d7\u06e8\u06d8\u06e1\u06e1\u06e8\u06e8\u06e0\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06e1\u06e5\u06e7\u06e4\u06e1\u06e8\u06db\u06d9\u06ec\u06e6\u06e5\u06d8\u06ec\u06d6\u06ec\u06d8\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06db\u06e5\u06d8";
                    break;
                case -600609335:
                    // Calls getModel, so each call to builder() rebuilds the model bytes from
                    // scratch and returns a new builder.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e0\u06e5\u06d8\u06e2\u06e8\u06e6\u06e6\u06d8\u06e8\u06d8\u06e2\u06e8\u06da\u06d6\u06e1\u06d8\u06e8\u06df\u06e6\u06d6\u06d7\u06e7\u06d9\u06d7\u06eb\u06e7\u06d6\u06e6\u06dc\u06df\u06e5\u06e6\u06eb\u06dc\u06d7\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06db\u06df\u06d7\u06e0\u06d9\u06e2\u06e0\u06ec\u06dc\u06d8";
                    break;
                case -306991550:
                    // Registers VodSkipSetting, entity 3 in the model.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06dc\u06e6\u06d6\u06ec\u06d6\u06d8\u06db\u06eb\u06eb\u06eb\u06da\u06da\u06eb\u06e5\u06df\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06db\u06e2\u06d9\u06d9\u06e0\u06ec\u06e4\u06e0\u06e0\u06e0\u06e7\u06e6\u06da\u06e6";
                    break;
                case 395491702:
                    // Registers HistorySearch, entity 2 in the model.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e4\u06d8\u06d7\u06db\u06db\u06d9\u06e5\u06db\u06e5\u06e2\u06d6\u06df\u06d8\u06db\u06e5\u06e4\u06d7\u06d6\u06dc\u06da\u06df\u06d8\u06e8\u06e0\u06dc\u06df\u06eb\u06d7\u06e2\u06d9\u06d8\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8";
                    break;
                case 1086110191:
                    // Returns the builder without building it; the caller still has to finish
                    // setup and open the store.
                    return builder;
                default:
                    break;
            }
        }
    }
}
