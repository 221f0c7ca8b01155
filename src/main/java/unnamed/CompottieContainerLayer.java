/*
 * Wraps a LayerModel as a single container layer whose width and height come from the model's
 * data. Most layer properties give a neutral answer: null for index, start time, parent, matte,
 * masks, opacity, time stretch and reverse, a time scale of 1, not hidden, not a mask and no
 * clipping. prepareChildren hands out the model's layer list after giving each layer the model's
 * owner. copy builds an independent container around a rebuilt model that carries over the current
 * frame and progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.lottie.Shapes;

public final class CompottieContainerLayer extends BaseLayer {
  public CompottieContainerLayer(LayerModel layerModel) {
    // Every new instance starts with an empty tag name, no children and a fresh Transform. copy
    // goes through this constructor, so those three are not carried over.
    this.layerModel = layerModel;

    this.tagName = "";
    this.children = EmptyList.INSTANCE;
    this.matrix = new Transform();
    this.name = "__compottie_container";
  }

  public final LayerModel layerModel;

  @Override
  public final Integer getIndex() {
    return null;
  }

  @Override
  public final Float getStartTime() {
    return null;
  }

  @Override
  public final float getTimeScale() {
    return 1.0f;
  }

  @Override
  public final TrackMatte getTrackMatte() {
    return null;
  }

  @Override
  public final List getMasks() {
    return null;
  }

  @Override
  public final float getWidth() {
    return this.layerModel.data.width;
  }

  @Override
  public final Integer getParentIndex() {
    return null;
  }

  @Override
  public final MatteLayer getMatteLayer() {
    return null;
  }

  @Override
  public final Float getOpacity() {
    return null;
  }

  @Override
  public final boolean isHidden() {
    return false;
  }

  @Override
  public final boolean isMask() {
    return false;
  }

  @Override
  public final byte getMatteMode() {
    // Always answers 0, which is the blend mode value LottieLayerSerializer treats as its default
    // and leaves out when encoding.
    MatteMode.Companion.getClass();
    return 0;
  }

  @Override
  public final float getHeight() {
    return this.layerModel.data.height;
  }

  /**
   * Deep-copies what the model owns: each layer and mask through its own copy, and each shape item
   * and text block rebuilt field by field, copying a text block's action when one is present.
   * Assets and fonts are passed on as the same list and map, so both models share them.
   */
  @Override
  public final Layer copy() {
    LayerModel model = this.layerModel;

    LayerModelData data = model.data;
    float startFrame = data.startFrame;
    float height = data.height;
    float width = data.width;
    float frameRate = data.frameRate;
    float duration = data.duration;
    String name = data.name;
    Iterable layers = data.layers;
    // Each list is pre-sized from its source via MapUtils.collectionSizeOrDefault, with 10 as the
    // fallback.
    ArrayList <Layer> layerList1 = new ArrayList <> (MapUtils.collectionSizeOrDefault(layers, 10));
    for (Object item : layers) {
      layerList1.add(((Layer) item).copy());
    }

    Iterable masks = data.masks;
    ArrayList <MaskData> list1 = new ArrayList <MaskData> (MapUtils.collectionSizeOrDefault(masks, 10));
    for (Object item : masks) {
      list1.add(((MaskData) item).copy());
    }

    Shapes shapes = data.shapes;
    Shapes shapesCopy = null;
    // A null shapes entry stays null in the copy rather than becoming an empty Shapes.
    if (shapes != null) {
      Iterable items = shapes.items;
      ArrayList <ShapeDataItem> list = new ArrayList <ShapeDataItem> (MapUtils.collectionSizeOrDefault(items, 10));
      for (Object item : items) {
        ShapeDataItem shapeItem = (ShapeDataItem) item;
        list.add(new ShapeDataItem(shapeItem.family, shapeItem.name, shapeItem.style, shapeItem.path, shapeItem.size, shapeItem.offset));
      }

      shapesCopy = new Shapes(list);
    }

    Iterable textBlocks = data.textBlocks;
    ArrayList <StyledTextBlock> textBlockList = new ArrayList <StyledTextBlock> (MapUtils.collectionSizeOrDefault(textBlocks, 10));
    for (Object item : textBlocks) {
      StyledTextBlock it = (StyledTextBlock) item;
      textBlockList.add(
        new StyledTextBlock(
          it.title, it.subtitle,
          it.padding, it.tooltip,
          it.weight, it.action != null ? it.action.copy() : null
        )
      );
    }

    List lst1 = (List) data.assets;
    Map lst2 = (Map) data.fonts;

    LayerModelData copy =
      new LayerModelData(startFrame, height, width, frameRate, duration, name, layerList1, list1, shapesCopy, textBlockList,
        lst1, lst2);
    LayerModel modelCopy = new LayerModel(copy);

    // The frame is read as a Number and truncated with intValue, so a stored 12.7 would carry over
    // as 12.
    int frame = ((Number) model.frame.getValue()).intValue();
    modelCopy.frame.setValue(frame);

    float progress = model.progress.getFloatValue();
    modelCopy.progress.setFloatValue(progress);

    return new CompottieContainerLayer(modelCopy);
  }

  @Override
  public final Boolean getClipToBounds() {
    return false;
  }

  @Override
  public final Transform getMatrix() {
    return this.matrix;
  }

  public String tagName;

  @Override
  public final String getTagName() {
    return this.tagName;
  }

  @Override
  public final void setTagName(String name) {
    this.tagName = name;
  }

  public List children;
  public final Transform matrix;

  @Override
  public final List getChildren() {
    return this.children;
  }

  /**
   * Stores the passed list itself, so later changes to that list show through getChildren.
   */
  @Override
  public final void setChildren(ArrayList list) {
    this.children = list;
  }

  @Override
  public final Integer getLayerIndex() {
    return null;
  }

  @Override
  public final Float getTimeStretch() {
    return null;
  }

  @Override
  public final Boolean getReverse() {
    return null;
  }

  public final String name;

  @Override
  public final String getName() {
    return this.name;
  }

  /**
   * Returns the model's live layer list rather than a copy. Each layer's owner is first set to the
   * model's owner, so all of them share it.
   */
  @Override
  public final List prepareChildren(Composition composition) {
    List layers = this.layerModel.data.layers;
    for (Object element : layers) {
      ((Layer) element).owner = this.layerModel.owner;
    }

    return layers;
  }
}
