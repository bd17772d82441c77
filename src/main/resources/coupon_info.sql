CREATE TABLE coupon_info (
  coupon_code varchar(64) NOT NULL COMMENT '优惠券编码',
  school_id varchar(64) COMMENT '所属机构id',
  puid varchar(64) COMMENT '分配给用户uid',
  suid varchar(64) COMMENT '分配给学员suid',
  child_name varchar(64) COMMENT '学员姓名',
  usage_type int COMMENT '优惠券使用场景',
  create_type varchar(64) COMMENT '优惠券创建类型',
  money int COMMENT '金额',
  days int COMMENT '天数',
  remark varchar(255) COMMENT '备注信息',
  create_time bigint COMMENT '创建时间',
  start_time bigint COMMENT '开始时间',
  end_time bigint COMMENT '结束时间',
  status int COMMENT '优惠券状态',
  use_time bigint COMMENT '使用时间',
  PRIMARY KEY (coupon_code)
) DEFAULT CHARSET=utf8mb4 COMMENT='优惠券信息表';
